/*
 * Builds a fixed knight model out of textured boxes and draws it with one call. The constructor
 * creates each part, sets its pivot, links it under a parent and fills it with boxes taken from a
 * 96 by 96 texture. The parts form one tree rooted at body. The legs, arms and head hang from
 * body, a sword hangs from the right arm's lower piece, and small tilted pieces hang from each of
 * these. Drawing renders only body, and each child is drawn through its parent's transform.
 * Nothing in this class changes an angle after construction, so the pose stays as built.
 */
package mfc.entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNpcKnight extends ModelBase {
	/**
	 * Each part below is created once in the constructor and kept for the object's life. Only body
	 * is drawn directly, so a part shows only while it is linked somewhere beneath body.
	 */
	private final ModelRenderer body;
	/**
	 * Each field whose name ends in _r and a number gets exactly one setRotationAngle call in the
	 * constructor. Its boxes therefore sit tilted about its own pivot while its parent stays as it
	 * is.
	 */
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer leg_right;
	private final ModelRenderer leg_r1;
	private final ModelRenderer leg_right_layer;
	private final ModelRenderer leg_r2;
	private final ModelRenderer leg_r3;
	private final ModelRenderer leg_r4;
	private final ModelRenderer leg_r5;
	private final ModelRenderer leg_left;
	private final ModelRenderer leg_r6;
	private final ModelRenderer leg_left_layer;
	private final ModelRenderer leg_r7;
	private final ModelRenderer leg_r8;
	private final ModelRenderer leg_r9;
	private final ModelRenderer leg_r10;
	private final ModelRenderer arm_right;
	private final ModelRenderer arm_r1;
	private final ModelRenderer arm_r2;
	private final ModelRenderer arm_r3;
	private final ModelRenderer arm_right_layer;
	private final ModelRenderer arm_r4;
	private final ModelRenderer arm_r5;
	private final ModelRenderer sword;
	private final ModelRenderer sword_r1;
	private final ModelRenderer sword_r2;
	private final ModelRenderer sword_r3;
	private final ModelRenderer sword_r4;
	private final ModelRenderer sword_r5;
	private final ModelRenderer arm_left;
	private final ModelRenderer arm_r6;
	private final ModelRenderer arm_r7;
	private final ModelRenderer arm_r8;
	private final ModelRenderer arm_left_layer;
	private final ModelRenderer arm_r9;
	private final ModelRenderer arm_r10;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_layer;
	private final ModelRenderer head_r4;
	private final ModelRenderer head_r5;
	private final ModelRenderer head_r6;
	private final ModelRenderer head_layer2;
	private final ModelRenderer head_r7;
	private final ModelRenderer head_r8;
	private final ModelRenderer head_r9;
	private final ModelRenderer head_r10;

	/**
	 * Builds the tree parent-first, because a child can only be linked to a renderer that already
	 * exists.
	 */
	public ModelNpcKnight() {
		// The sheet size must be set before the first ModelRenderer is made from this model. Each
		// renderer reads the size when it is built, and its boxes work out their texture
		// coordinates from it, so every box's texture area has to fit inside 96 by 96.
		field_78090_t = 96;
		field_78089_u = 96;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// The arguments are the owner, the texture corner u and v, the box's lowest corner x, y,
		// z, its size in pixels, an inflation and a mirror flag. This box spans x -4 to 4, y 0 to
		// 5 and z -2.5 to 3.5, and its texture takes 2*(6+8)=28 by 6+5=11 pixels from corner 0, 0.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 0.0F, -2.5F, 8, 5, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 22, 23, -3.0F, 5.0F, -2.0F, 6, 3, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 58, 34, -2.0F, 8.0F, -2.0F, 4, 2, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 23, -3.5F, 5.0F, -1.75F, 7, 7, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, 10.0F, -2.25F, 8, 2, 5, 0.0F, false));

		body_r1 = new ModelRenderer(this);
		// The pivot sits 24 units down, far from the box at y -13 to -10, so the 0.2618 radian
		// (about 15 degree) tilt about x also carries the box along an arc around that pivot.
		// Changing only the pivot or only the angle moves the box, so adjust them together.
		body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
		body_r1.field_78804_l.add(new ModelBox(body_r1, 77, 6, -1.5F, -13.0F, 5.45F, 3, 3, 1, 0.0F, false));

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78792_a(body_r2);
		// Same pivot with the opposite tilt and the box on the negative z side, so this mirrors
		// body_r1 front to back.
		setRotationAngle(body_r2, -0.2618F, 0.0F, 0.0F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 77, 24, -1.5F, -14.0F, -6.3F, 3, 3, 1, 0.0F, false));

		body_r3 = new ModelRenderer(this);
		// body_r3 and body_r4 are mirror images across x = 0. Their pivots are at x 10.5421 and
		// -10.5421, their z tilts are -0.2618 and 0.2618, and their boxes span x -10.5 to -9.5 and
		// 9.5 to 10.5. Editing one side without the other breaks the symmetry.
		body_r3.func_78793_a(10.5421F, 18.7031F, -0.75F);
		body.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.0F, 0.0F, -0.2618F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 62, 26, -10.5F, -17.0F, -0.5F, 1, 2, 3, 0.0F, false));

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(-10.5421F, 18.7031F, -0.75F);
		body.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.0F, 0.0F, 0.2618F);
		body_r4.field_78804_l.add(new ModelBox(body_r4, 24, 76, 9.5F, -17.0F, -0.5F, 1, 2, 3, 0.0F, false));

		leg_right = new ModelRenderer(this);
		// The right leg's pivot is 1.9 units to one side of centre and 12 down from body's origin.
		// Its box spans y 0 to 6 from that point, so any angle given to leg_right turns the leg
		// about its top.
		leg_right.func_78793_a(-1.9F, 12.0F, 0.0F);
		body.func_78792_a(leg_right);
		// All three angles are zero, the same as a new renderer has, so the leg hangs straight.
		setRotationAngle(leg_right, 0.0F, 0.0F, 0.0F);
		leg_right.field_78804_l.add(new ModelBox(leg_right, 26, 50, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

		leg_r1 = new ModelRenderer(this);
		// This pivot is 1.9, 12 inside leg_right, whose own pivot is -1.9, 12 in body, so it lands
		// at 0, 24 in body space. The 0.2182 radian z tilt therefore turns about the body's centre
		// line rather than about the leg.
		leg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
		leg_right.func_78792_a(leg_r1);
		setRotationAngle(leg_r1, 0.0F, 0.0F, 0.2182F);
		leg_r1.field_78804_l.add(new ModelBox(leg_r1, 66, 26, -6.15F, -9.5F, -2.5F, 3, 2, 5, 0.0F, false));
		leg_r1.field_78804_l.add(new ModelBox(leg_r1, 57, 41, -6.65F, -7.75F, -3.0F, 3, 1, 6, 0.0F, false));
		leg_r1.field_78804_l.add(new ModelBox(leg_r1, 50, 58, -3.65F, -12.25F, -3.0F, 1, 5, 6, 0.0F, false));
		leg_r1.field_78804_l.add(new ModelBox(leg_r1, 0, 67, -6.65F, -11.5F, -2.5F, 3, 2, 5, 0.0F, false));

		leg_right_layer = new ModelRenderer(this);
		// No angle is set here, so this piece only offsets its boxes and its four children by
		// 0.15, 5.75, -1.75 inside the leg.
		leg_right_layer.func_78793_a(0.15F, 5.75F, -1.75F);
		leg_right.func_78792_a(leg_right_layer);
		leg_right_layer.field_78804_l.add(new ModelBox(leg_right_layer, 21, 61, -2.65F, -0.8647F, -0.6067F, 5, 2, 4, 0.0F, false));
		leg_right_layer.field_78804_l.add(new ModelBox(leg_right_layer, 69, 71, -2.15F, 4.25F, -2.25F, 4, 2, 2, 0.0F, false));
		leg_right_layer.field_78804_l.add(new ModelBox(leg_right_layer, 40, 17, -2.15F, -0.75F, -0.25F, 4, 7, 4, 0.0F, false));

		leg_r2 = new ModelRenderer(this);
		leg_r2.func_78793_a(1.25F, 6.0F, 4.75F);
		leg_right_layer.func_78792_a(leg_r2);
		setRotationAngle(leg_r2, -0.0873F, 0.0F, 0.0F);
		leg_r2.field_78804_l.add(new ModelBox(leg_r2, 56, 75, -2.9F, -5.0F, -2.0F, 3, 5, 1, 0.0F, false));

		leg_r3 = new ModelRenderer(this);
		leg_r3.func_78793_a(1.649F, 5.8853F, 0.8933F);
		leg_right_layer.func_78792_a(leg_r3);
		// A tilt of -0.7854 radians is about 45 degrees around x, turning about a pivot that lies
		// outside the box itself.
		setRotationAngle(leg_r3, -0.7854F, 0.0F, 0.0F);
		leg_r3.field_78804_l.add(new ModelBox(leg_r3, 69, 41, -4.399F, -6.75F, -3.5F, 5, 2, 2, 0.0F, false));

		leg_r4 = new ModelRenderer(this);
		leg_r4.func_78793_a(1.25F, 4.4324F, 0.1131F);
		leg_right_layer.func_78792_a(leg_r4);
		setRotationAngle(leg_r4, 0.3927F, 0.0F, 0.0F);
		leg_r4.field_78804_l.add(new ModelBox(leg_r4, 57, 71, -2.9F, -1.0F, -2.0F, 3, 1, 3, 0.0F, false));

		leg_r5 = new ModelRenderer(this);
		leg_r5.func_78793_a(0.75F, 3.75F, 1.5F);
		leg_right_layer.func_78792_a(leg_r5);
		setRotationAngle(leg_r5, 0.1309F, 0.0F, 0.0F);
		leg_r5.field_78804_l.add(new ModelBox(leg_r5, 40, 0, -1.9F, -3.0F, -2.0F, 2, 3, 1, 0.0F, false));

		leg_left = new ModelRenderer(this);
		// Mirror of the right leg across x = 0, with the pivot x, the box x ranges and the z tilts
		// all negated. For example, leg_r1's box from x -6.15 to -3.15 becomes 3.15 to 6.15 in
		// leg_r6.
		leg_left.func_78793_a(1.9F, 12.0F, 0.0F);
		body.func_78792_a(leg_left);
		setRotationAngle(leg_left, 0.0F, 0.0F, 0.0F);
		leg_left.field_78804_l.add(new ModelBox(leg_left, 0, 49, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

		leg_r6 = new ModelRenderer(this);
		// -1.9 here plus leg_left's 1.9 puts this pivot at 0, 24 in body space, the same point
		// leg_r1 turns about.
		leg_r6.func_78793_a(-1.9F, 12.0F, 0.0F);
		leg_left.func_78792_a(leg_r6);
		setRotationAngle(leg_r6, 0.0F, 0.0F, -0.2182F);
		leg_r6.field_78804_l.add(new ModelBox(leg_r6, 59, 64, 3.15F, -9.5F, -2.5F, 3, 2, 5, 0.0F, false));
		leg_r6.field_78804_l.add(new ModelBox(leg_r6, 56, 19, 3.65F, -7.75F, -3.0F, 3, 1, 6, 0.0F, false));
		leg_r6.field_78804_l.add(new ModelBox(leg_r6, 36, 54, 2.65F, -12.25F, -3.0F, 1, 5, 6, 0.0F, false));
		leg_r6.field_78804_l.add(new ModelBox(leg_r6, 34, 65, 3.65F, -11.5F, -2.5F, 3, 2, 5, 0.0F, false));

		leg_left_layer = new ModelRenderer(this);
		leg_left_layer.func_78793_a(-0.15F, 5.75F, -1.75F);
		leg_left.func_78792_a(leg_left_layer);
		leg_left_layer.field_78804_l.add(new ModelBox(leg_left_layer, 58, 58, -2.35F, -0.8647F, -0.6067F, 5, 2, 4, 0.0F, false));
		leg_left_layer.field_78804_l.add(new ModelBox(leg_left_layer, 9, 62, -1.85F, 4.25F, -2.25F, 4, 2, 2, 0.0F, false));
		leg_left_layer.field_78804_l.add(new ModelBox(leg_left_layer, 34, 31, -1.85F, -0.75F, -0.25F, 4, 7, 4, 0.0F, false));

		// Children are linked in a different order than on the right side, with leg_r10 last. This
		// changes draw order only, since each child keeps its own pivot and angle.
		leg_r7 = new ModelRenderer(this);
		leg_r7.func_78793_a(-1.649F, 5.8853F, 0.8933F);
		leg_left_layer.func_78792_a(leg_r7);
		setRotationAngle(leg_r7, -0.7854F, 0.0F, 0.0F);
		// The x range -0.601 to 4.399 mirrors leg_r3's -4.399 to 0.601.
		leg_r7.field_78804_l.add(new ModelBox(leg_r7, 68, 52, -0.601F, -6.75F, -3.5F, 5, 2, 2, 0.0F, false));

		leg_r8 = new ModelRenderer(this);
		leg_r8.func_78793_a(-1.25F, 4.4324F, 0.1131F);
		leg_left_layer.func_78792_a(leg_r8);
		setRotationAngle(leg_r8, 0.3927F, 0.0F, 0.0F);
		leg_r8.field_78804_l.add(new ModelBox(leg_r8, 44, 56, -0.1F, -1.0F, -2.0F, 3, 1, 3, 0.0F, false));

		leg_r9 = new ModelRenderer(this);
		leg_r9.func_78793_a(-0.75F, 3.75F, 1.5F);
		leg_left_layer.func_78792_a(leg_r9);
		setRotationAngle(leg_r9, 0.1309F, 0.0F, 0.0F);
		leg_r9.field_78804_l.add(new ModelBox(leg_r9, 0, 0, -0.1F, -3.0F, -2.0F, 2, 3, 1, 0.0F, false));

		leg_r10 = new ModelRenderer(this);
		leg_r10.func_78793_a(-1.25F, 6.0F, 4.75F);
		leg_left_layer.func_78792_a(leg_r10);
		setRotationAngle(leg_r10, -0.0873F, 0.0F, 0.0F);
		leg_r10.field_78804_l.add(new ModelBox(leg_r10, 73, 56, -0.1F, -5.0F, -2.0F, 3, 5, 1, 0.0F, false));

		// Unlike the legs, arm_right never gets a setRotationAngle call and relies on a new
		// renderer's zero angles.
		arm_right = new ModelRenderer(this);
		arm_right.func_78793_a(-5.0F, 2.0F, 0.0F);
		body.func_78792_a(arm_right);
		arm_right.field_78804_l.add(new ModelBox(arm_right, 52, 9, -3.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

		arm_r1 = new ModelRenderer(this);
		arm_r1.func_78793_a(-2.0537F, -2.0433F, -0.5F);
		arm_right.func_78792_a(arm_r1);
		// -1.3963 radians is about -80 degrees around z. arm_r6 on the left arm uses +1.3963 with
		// mirrored boxes.
		setRotationAngle(arm_r1, 0.0F, 0.0F, -1.3963F);
		arm_r1.field_78804_l.add(new ModelBox(arm_r1, 68, 12, -3.5F, -2.2F, -1.0F, 4, 2, 3, 0.0F, false));
		arm_r1.field_78804_l.add(new ModelBox(arm_r1, 60, 0, -4.0F, -2.0F, -1.999F, 4, 2, 5, 0.0F, false));

		arm_r2 = new ModelRenderer(this);
		// arm_r2 and arm_r3 share this pivot but need separate renderers, because one renderer
		// carries only one set of angles (0.4363 here and -0.3054 below).
		arm_r2.func_78793_a(1.25F, -2.0F, -0.5F);
		arm_right.func_78792_a(arm_r2);
		setRotationAngle(arm_r2, 0.0F, 0.0F, 0.4363F);
		arm_r2.field_78804_l.add(new ModelBox(arm_r2, 38, 17, -0.9118F, 1.0417F, 2.5F, 2, 2, 1, 0.0F, false));
		arm_r2.field_78804_l.add(new ModelBox(arm_r2, 11, 43, -1.1618F, 0.5417F, -2.5F, 2, 2, 1, 0.0F, false));

		arm_r3 = new ModelRenderer(this);
		arm_r3.func_78793_a(1.25F, -2.0F, -0.5F);
		arm_right.func_78792_a(arm_r3);
		setRotationAngle(arm_r3, 0.0F, 0.0F, -0.3054F);
		arm_r3.field_78804_l.add(new ModelBox(arm_r3, 42, 0, -4.9118F, -1.9583F, -2.0F, 4, 4, 5, 0.0F, false));

		arm_right_layer = new ModelRenderer(this);
		arm_right_layer.func_78793_a(-1.0F, 3.5F, 0.25F);
		arm_right.func_78792_a(arm_right_layer);
		arm_right_layer.field_78804_l.add(new ModelBox(arm_right_layer, 14, 42, -2.0F, 0.5F, -2.25F, 4, 7, 4, 0.0F, false));

		arm_r4 = new ModelRenderer(this);
		// The pivot lies well outside the piece, at x 6 and z -7.25, so the box at x -8.5 to -3.5
		// sits back near the arm. Its 45 degree tilt about x moves it along a wide arc.
		arm_r4.func_78793_a(6.0F, 10.0F, -7.25F);
		arm_right_layer.func_78792_a(arm_r4);
		setRotationAngle(arm_r4, -0.7854F, 0.0F, 0.0F);
		arm_r4.field_78804_l.add(new ModelBox(arm_r4, 70, 64, -8.5F, -14.0F, -2.0F, 5, 2, 2, 0.0F, false));

		arm_r5 = new ModelRenderer(this);
		arm_r5.func_78793_a(-2.1881F, 5.1137F, -0.75F);
		arm_right_layer.func_78792_a(arm_r5);
		setRotationAngle(arm_r5, 0.0F, 0.0F, 1.3963F);
		arm_r5.field_78804_l.add(new ModelBox(arm_r5, 45, 37, -4.0F, -3.0F, -2.0F, 4, 3, 5, 0.0F, false));

		sword = new ModelRenderer(this);
		// The sword is linked under arm_right_layer, so it follows that piece and, through it,
		// arm_right and body. Relinking it elsewhere moves the blade and all five tilted pieces
		// with the new parent.
		sword.func_78793_a(1.0F, 5.5F, -0.25F);
		arm_right_layer.func_78792_a(sword);
		sword.field_78804_l.add(new ModelBox(sword, 0, 59, -1.0F, 0.0F, -3.0F, 1, 1, 7, 0.0F, false));
		sword.field_78804_l.add(new ModelBox(sword, 9, 53, -1.0F, -0.5F, -11.0F, 1, 2, 7, 0.0F, false));
		// A width of 0 makes a flat sheet, the longest box in the model at z -24 to -4. Its
		// texture takes 2*(20+0)=40 by 20+3=23 pixels from corner 0, 0.
		sword.field_78804_l.add(new ModelBox(sword, 0, 0, -0.5F, -1.0F, -24.0F, 0, 3, 20, 0.0F, false));

		sword_r1 = new ModelRenderer(this);
		sword_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		sword.func_78792_a(sword_r1);
		setRotationAngle(sword_r1, -0.7854F, 0.0F, 0.0F);
		// Both boxes reuse texture corner 18, 23, so they show the same pixels.
		sword_r1.field_78804_l.add(new ModelBox(sword_r1, 18, 23, -1.5448F, 1.6611F, -2.924F, 2, 2, 2, 0.0F, false));
		sword_r1.field_78804_l.add(new ModelBox(sword_r1, 18, 23, -1.5448F, -3.3389F, 2.076F, 2, 2, 2, 0.0F, false));

		sword_r2 = new ModelRenderer(this);
		// sword_r2 and sword_r3 use opposite tilts of 1.0472 radians (about 60 degrees) around
		// distant pivots and share texture corner 26, 42.
		sword_r2.func_78793_a(0.0F, 12.5885F, 11.1962F);
		sword.func_78792_a(sword_r2);
		setRotationAngle(sword_r2, -1.0472F, 0.0F, 0.0F);
		sword_r2.field_78804_l.add(new ModelBox(sword_r2, 26, 42, -1.0F, 6.0F, -21.0F, 1, 1, 3, 0.0F, false));

		sword_r3 = new ModelRenderer(this);
		sword_r3.func_78793_a(0.0F, 16.1603F, 3.2583F);
		sword.func_78792_a(sword_r3);
		setRotationAngle(sword_r3, 1.0472F, 0.0F, 0.0F);
		sword_r3.field_78804_l.add(new ModelBox(sword_r3, 26, 42, -1.0F, -14.0F, 7.0F, 1, 1, 3, 0.0F, false));

		sword_r4 = new ModelRenderer(this);
		// sword_r4 and sword_r5 are another pair with opposite 60 degree tilts, each holding one 1
		// by 2 by 1 box.
		sword_r4.func_78793_a(0.0F, 6.2566F, 0.6046F);
		sword.func_78792_a(sword_r4);
		setRotationAngle(sword_r4, 1.0472F, 0.0F, 0.0F);
		sword_r4.field_78804_l.add(new ModelBox(sword_r4, 0, 11, -1.0F, -7.0F, -1.25F, 1, 2, 1, 0.0F, false));

		sword_r5 = new ModelRenderer(this);
		sword_r5.func_78793_a(0.0F, 6.0622F, 0.5F);
		sword.func_78792_a(sword_r5);
		setRotationAngle(sword_r5, -1.0472F, 0.0F, 0.0F);
		sword_r5.field_78804_l.add(new ModelBox(sword_r5, 0, 14, -1.0F, -0.75F, -11.0F, 1, 2, 1, 0.0F, false));

		arm_left = new ModelRenderer(this);
		// Mirror of arm_right across x = 0. Unlike arm_right, it sets its zero angles explicitly.
		arm_left.func_78793_a(5.0F, 2.0F, 0.0F);
		body.func_78792_a(arm_left);
		setRotationAngle(arm_left, 0.0F, 0.0F, 0.0F);
		arm_left.field_78804_l.add(new ModelBox(arm_left, 44, 46, -1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, false));

		arm_r6 = new ModelRenderer(this);
		arm_r6.func_78793_a(2.0537F, -2.0433F, -0.5F);
		arm_left.func_78792_a(arm_r6);
		setRotationAngle(arm_r6, 0.0F, 0.0F, 1.3963F);
		arm_r6.field_78804_l.add(new ModelBox(arm_r6, 0, 43, -0.5F, -2.2F, -1.0F, 4, 2, 3, 0.0F, false));
		arm_r6.field_78804_l.add(new ModelBox(arm_r6, 55, 51, 0.0F, -2.0F, -1.999F, 4, 2, 5, 0.0F, false));

		arm_r7 = new ModelRenderer(this);
		arm_r7.func_78793_a(-1.25F, -2.0F, -0.5F);
		arm_left.func_78792_a(arm_r7);
		setRotationAngle(arm_r7, 0.0F, 0.0F, -0.4363F);
		arm_r7.field_78804_l.add(new ModelBox(arm_r7, 26, 17, -1.0882F, 1.0417F, 2.5F, 2, 2, 1, 0.0F, false));
		arm_r7.field_78804_l.add(new ModelBox(arm_r7, 32, 17, -0.8382F, 0.5417F, -2.5F, 2, 2, 1, 0.0F, false));

		arm_r8 = new ModelRenderer(this);
		arm_r8.func_78793_a(-1.25F, -2.0F, -0.5F);
		arm_left.func_78792_a(arm_r8);
		setRotationAngle(arm_r8, 0.0F, 0.0F, 0.3054F);
		arm_r8.field_78804_l.add(new ModelBox(arm_r8, 0, 34, 0.9118F, -1.9583F, -2.0F, 4, 4, 5, 0.0F, false));

		arm_left_layer = new ModelRenderer(this);
		arm_left_layer.func_78793_a(1.0F, 3.5F, 0.25F);
		arm_left.func_78792_a(arm_left_layer);
		arm_left_layer.field_78804_l.add(new ModelBox(arm_left_layer, 18, 31, -2.0F, 0.5F, -2.25F, 4, 7, 4, 0.0F, false));

		arm_r9 = new ModelRenderer(this);
		// Mirrors arm_r4: the pivot x is -6 instead of 6, and the box spans x 3.5 to 8.5 instead
		// of -8.5 to -3.5.
		arm_r9.func_78793_a(-6.0F, 10.0F, -7.25F);
		arm_left_layer.func_78792_a(arm_r9);
		setRotationAngle(arm_r9, -0.7854F, 0.0F, 0.0F);
		arm_r9.field_78804_l.add(new ModelBox(arm_r9, 68, 48, 3.5F, -14.0F, -2.0F, 5, 2, 2, 0.0F, false));

		arm_r10 = new ModelRenderer(this);
		arm_r10.func_78793_a(2.1881F, 5.1137F, -0.75F);
		arm_left_layer.func_78792_a(arm_r10);
		setRotationAngle(arm_r10, 0.0F, 0.0F, -1.3963F);
		arm_r10.field_78804_l.add(new ModelBox(arm_r10, 30, 42, 0.0F, -3.0F, -2.0F, 4, 3, 5, 0.0F, false));

		head = new ModelRenderer(this);
		// The head pivots at body's origin with no angle, so its boxes share body's space. The
		// main head box at y -6 to 0 sits just above body's boxes, which span y 0 to 12.
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 22, 5, -3.5F, -6.0F, -3.0F, 7, 6, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 68, 17, -2.0F, -6.1128F, 1.6353F, 4, 5, 2, 0.0F, false));

		head_r1 = new ModelRenderer(this);
		// A tilt of -1.7453 radians is about 100 degrees. Because the pivot is nearly 26 units
		// away along z, that tilt also carries the box a long way around it.
		head_r1.func_78793_a(-1.0F, 0.5966F, -25.9796F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, -1.7453F, 0.0F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 64, 7, -1.5F, -28.0F, -11.75F, 5, 2, 3, 0.0F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(-1.0F, 22.939F, 3.8743F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.2618F, 0.0F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 46, 28, -2.0F, -28.0F, -11.75F, 6, 2, 4, 0.0F, false));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(-1.0F, 21.2052F, 12.3277F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.3927F, 0.0F, 0.0F);
		head_r3.field_78804_l.add(new ModelBox(head_r3, 22, 0, -2.0F, -31.0F, -3.75F, 6, 2, 3, 0.0F, false));

		head_layer = new ModelRenderer(this);
		// head_layer is itself tilted -0.5236 radians (about 30 degrees) about x. The turns of
		// head_r4 to head_r6 are therefore applied inside this tilted frame, on top of the head's.
		head_layer.func_78793_a(0.4284F, -3.0F, 0.0481F);
		head.func_78792_a(head_layer);
		setRotationAngle(head_layer, -0.5236F, 0.0F, 0.0F);
		head_layer.field_78804_l.add(new ModelBox(head_layer, 40, 72, -4.8567F, -2.0F, -3.0F, 1, 4, 3, 0.0F, false));
		head_layer.field_78804_l.add(new ModelBox(head_layer, 16, 71, -2.9284F, -2.0F, -5.2981F, 5, 4, 1, 0.0F, false));
		head_layer.field_78804_l.add(new ModelBox(head_layer, 8, 74, 3.0F, -2.0F, -3.0F, 1, 4, 3, 0.0F, false));

		head_r4 = new ModelRenderer(this);
		// head_r4 and head_r5 turn by opposite 0.6981 radian (about 40 degree) angles around y.
		head_r4.func_78793_a(6.1749F, 26.0F, -3.5195F);
		head_layer.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.0F, 0.6981F, 0.0F);
		head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 74, -3.0F, -28.0F, -4.0F, 1, 4, 3, 0.0F, false));

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(-7.7976F, 26.0F, -4.1623F);
		head_layer.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.0F, -0.6981F, 0.0F);
		head_r5.field_78804_l.add(new ModelBox(head_r5, 18, 53, 3.0F, -28.0F, -4.0F, 1, 4, 3, 0.0F, false));

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(0.0716F, 27.0F, 0.7019F);
		head_layer.func_78792_a(head_r6);
		setRotationAngle(head_r6, -0.3927F, 0.0F, 0.0F);
		// The pivots add up to x 0.5 in head space, and the tilts turn only about x, so these two
		// boxes land at x -4.55 to -2.55 and 2.55 to 4.55, symmetric about the head's centre.
		head_r6.field_78804_l.add(new ModelBox(head_r6, 47, 69, -5.05F, -26.55F, -11.75F, 2, 3, 3, 0.0F, false));
		head_r6.field_78804_l.add(new ModelBox(head_r6, 71, 33, 2.05F, -26.55F, -11.75F, 2, 3, 3, 0.0F, false));

		head_layer2 = new ModelRenderer(this);
		// The pivot x of -0.5 shifts every box below. For example, the side boxes at 3.929 and
		// -3.929 end up spanning 3.429 to 4.429 and -4.429 to -3.429 in head space.
		head_layer2.func_78793_a(-0.5F, -2.0F, -0.25F);
		head.func_78792_a(head_layer2);
		setRotationAngle(head_layer2, 0.2618F, 0.0F, 0.0F);
		head_layer2.field_78804_l.add(new ModelBox(head_layer2, 28, 72, -2.0F, -1.2989F, -4.6749F, 5, 3, 1, 0.0F, false));
		head_layer2.field_78804_l.add(new ModelBox(head_layer2, 11, 67, -2.0F, 1.0988F, -3.7014F, 5, 1, 3, 0.0F, false));
		head_layer2.field_78804_l.add(new ModelBox(head_layer2, 64, 75, 3.929F, -1.2989F, -2.3768F, 1, 3, 3, 0.0F, false));
		head_layer2.field_78804_l.add(new ModelBox(head_layer2, 48, 75, -3.929F, -1.2989F, -2.3768F, 1, 3, 3, 0.0F, false));

		head_r7 = new ModelRenderer(this);
		// Adding head_layer2's -0.5 puts head_r7 at x 0.9775 and head_r8 at -0.9775, a mirrored
		// pair with opposite y turns.
		head_r7.func_78793_a(1.4775F, 25.7011F, -2.6686F);
		head_layer2.func_78792_a(head_r7);
		setRotationAngle(head_r7, 0.0F, 0.6981F, 0.0F);
		head_r7.field_78804_l.add(new ModelBox(head_r7, 55, 0, -4.0F, -24.7022F, -3.0265F, 2, 1, 3, 0.0F, false));

		head_r8 = new ModelRenderer(this);
		head_r8.func_78793_a(-0.4775F, 25.7011F, -2.6686F);
		head_layer2.func_78792_a(head_r8);
		setRotationAngle(head_r8, 0.0F, -0.6981F, 0.0F);
		head_r8.field_78804_l.add(new ModelBox(head_r8, 73, 0, 2.0F, -24.7022F, -3.0265F, 2, 1, 3, 0.0F, false));

		head_r9 = new ModelRenderer(this);
		head_r9.func_78793_a(-6.8693F, 25.7011F, -3.5391F);
		head_layer2.func_78792_a(head_r9);
		setRotationAngle(head_r9, 0.0F, -0.6981F, 0.0F);
		head_r9.field_78804_l.add(new ModelBox(head_r9, 16, 76, 3.0F, -27.0F, -4.0F, 1, 3, 3, 0.0F, false));

		head_r10 = new ModelRenderer(this);
		head_r10.func_78793_a(7.1032F, 25.7011F, -2.8963F);
		head_layer2.func_78792_a(head_r10);
		setRotationAngle(head_r10, 0.0F, 0.6981F, 0.0F);
		head_r10.field_78804_l.add(new ModelBox(head_r10, 72, 75, -3.0F, -27.0F, -4.0F, 1, 3, 3, 0.0F, false));
	}

	/**
	 * Draws the whole tree by rendering body alone. The entity, limb, age, yaw and pitch arguments
	 * are never read, so the pose never follows movement or head turns. The scale passed in
	 * multiplies every box and pivot offset.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
	}
	/**
	 * Overwrites the part's three angles, in radians about x, y and z, and sets nothing else.
	 * Calling it before or after linking a child gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
