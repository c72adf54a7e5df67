/*
 * Builds a fixed-pose humanoid model for Minecraft's legacy model system. The constructor creates
 * a tree of ModelRenderer parts, each with textured boxes, a pivot point and sometimes a fixed
 * tilt, and attaches every one of them beneath the body part. Rendering draws only the body, which
 * then draws its children in turn. The render method ignores the limb, age and head-angle
 * arguments, and nothing changes a rotation after construction, so the pose is the same every
 * frame.
 */
package mfc.entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Fixed-pose bandit with an axe in the right hand; every part hangs under body.
 */
public class ModelNpcBandit extends ModelBase {
	/**
	 * Root of the part tree: its pivot is the origin, so every child's pivot is given in body
	 * space. Rendering starts from this part alone.
	 */
	private final ModelRenderer body;
	/**
	 * The body_rN and leg_rN parts hold boxes that need their own tilt; a tilt turns the box
	 * around that part's pivot rather than the parent's.
	 */
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer body_r5;
	private final ModelRenderer head;
	private final ModelRenderer left_leg;
	private final ModelRenderer left_leg_layer;
	private final ModelRenderer leg_r1;
	private final ModelRenderer body_r6;
	private final ModelRenderer body_r7;
	private final ModelRenderer leg_r2;
	private final ModelRenderer right_arm;
	private final ModelRenderer right_arm_layer;
	private final ModelRenderer axe;
	private final ModelRenderer axe_r1;
	private final ModelRenderer left_arm;
	private final ModelRenderer left_arm_layer;
	private final ModelRenderer right_leg;
	private final ModelRenderer right_leg_layer;
	private final ModelRenderer leg_r3;
	private final ModelRenderer leg_r4;

	public ModelNpcBandit() {
		// Texture sheet size, 80 by 80. Every box's UV origin plus its unfolded size must fit
		// inside it; for example, the box at (62, 56) sized 5x7x0 reaches u = 62 + 2*(5+0) = 72
		// and v = 56 + 0 + 7 = 63.
		field_78090_t = 80;
		field_78089_u = 80;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);


		body.field_78804_l.add(new ModelBox(body, 24, 41, -4.0F, 0.0F, -2.0F, 8, 7, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 24, -3.5F, 7.0F, -2.0F, 7, 5, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 62, 56, -2.0F, 1.0F, -2.3F, 5, 7, 0, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 36, -4.5F, 9.5F, -2.5F, 9, 2, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 7, 7, -1.5F, 9.0F, -3.0F, 3, 3, 1, 0.0F, false));

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 2.75F, 0.25F);
		body.func_78792_a(body_r1);
		// A Z tilt of -1.0472 rad, about -60 degrees, turns this strip diagonally across the
		// chest.
		setRotationAngle(body_r1, 0.0F, 0.0F, -1.0472F);
		body_r1.field_78804_l.add(new ModelBox(body_r1, 24, 17, -7.5F, 0.5F, -2.5F, 12, 2, 5, 0.0F, false));

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(-7.9114F, 9.7565F, 2.0F);
		body.func_78792_a(body_r2);
		setRotationAngle(body_r2, 0.0F, 0.0F, 0.6981F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 9, 0, 3.5F, -1.5F, -2.5F, 1, 3, 2, 0.0F, false));

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.5F, 6.0545F, -0.0307F);
		body.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.3927F, 0.0F, 0.0F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 0, 7, 3.5F, 0.75F, -2.0F, 1, 2, 1, 0.0F, false));

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(0.5F, 9.75F, 1.5F);
		body.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.3927F, 0.0F, 0.0F);
		body_r4.field_78804_l.add(new ModelBox(body_r4, 19, 0, 3.5F, -1.25F, -2.5F, 1, 4, 2, 0.0F, false));

		body_r5 = new ModelRenderer(this);
		// The pivot lies far below the box, so the 0.2182 rad (about 12.5 degrees) tilt swings it
		// along a wide arc. Before the tilt the box top sits at 24.25 - 17 = 7.25 in body space.
		body_r5.func_78793_a(-3.5F, 24.25F, 6.5F);
		body.func_78792_a(body_r5);
		setRotationAngle(body_r5, 0.2182F, 0.0F, 0.0F);
		body_r5.field_78804_l.add(new ModelBox(body_r5, 59, 31, 0.25F, -17.0F, -2.0F, 4, 5, 2, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head's pivot is the body origin, so its 8-unit cube (y -8 to 0) sits directly on top
		// of the torso, which starts at y 0.
		body.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 0, 17, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 19, 0, -4.5F, -3.0F, -4.5F, 9, 5, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 24, 25, -1.5F, -9.0F, -3.0F, 3, 8, 8, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		body.func_78792_a(left_leg);
		left_leg.field_78804_l.add(new ModelBox(left_leg, 49, 0, -2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F, false));

		left_leg_layer = new ModelRenderer(this);
		left_leg_layer.func_78793_a(-0.4F, 5.672F, -0.2881F);
		left_leg.func_78792_a(left_leg_layer);
		// Pivot plus offset puts this box at (-2, 6, -2) in leg space, which is exactly where the
		// leg box ends (-1 + 7 = 6), so the lower leg continues the upper one without a gap.
		left_leg_layer.field_78804_l.add(new ModelBox(left_leg_layer, 58, 18, -1.6F, 0.328F, -1.7119F, 4, 6, 4, 0.0F, false));
		left_leg_layer.field_78804_l.add(new ModelBox(left_leg_layer, 19, 11, -1.6F, 4.328F, -3.7119F, 4, 2, 2, 0.0F, false));

		leg_r1 = new ModelRenderer(this);
		leg_r1.func_78793_a(-1.0F, 4.0F, -1.0F);
		left_leg_layer.func_78792_a(leg_r1);
		setRotationAngle(leg_r1, 0.6109F, 0.0F, 0.0F);
		leg_r1.field_78804_l.add(new ModelBox(leg_r1, 0, 33, -0.1F, -1.0F, -2.0F, 3, 1, 2, 0.0F, false));

		body_r6 = new ModelRenderer(this);
		// Chained pivots give this part the body-space pivot (1.9 - 0.4 - 1, 12 + 5.672 - 11.6175,
		// -0.2881 + 0.2574) = (0.5, 6.0545, -0.0307), the same as body_r3's. Its box offset
		// differs, though, so it is drawn in a different place.
		body_r6.func_78793_a(-1.0F, -11.6175F, 0.2574F);
		left_leg_layer.func_78792_a(body_r6);
		setRotationAngle(body_r6, 0.3927F, 0.0F, 0.0F);
		body_r6.field_78804_l.add(new ModelBox(body_r6, 0, 7, 3.5F, 8.75F, -6.0F, 1, 2, 1, 0.0F, false));

		body_r7 = new ModelRenderer(this);
		// In the same way, this pivot works out to (0.5, 9.75, 1.5) in body space, matching
		// body_r4's.
		body_r7.func_78793_a(-1.0F, -7.922F, 1.7881F);
		left_leg_layer.func_78792_a(body_r7);
		setRotationAngle(body_r7, 0.3927F, 0.0F, 0.0F);
		body_r7.field_78804_l.add(new ModelBox(body_r7, 19, 0, 3.5F, 6.75F, -6.5F, 1, 4, 2, 0.0F, false));

		leg_r2 = new ModelRenderer(this);
		leg_r2.func_78793_a(-2.0F, 2.078F, -0.7119F);
		left_leg_layer.func_78792_a(leg_r2);
		setRotationAngle(leg_r2, -0.3927F, 0.0F, 0.0F);
		leg_r2.field_78804_l.add(new ModelBox(leg_r2, 43, 47, -0.1F, -2.0F, -2.0F, 5, 2, 5, 0.0F, false));

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		body.func_78792_a(right_arm);
		right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 43, -3.0F, -2.0F, -2.25F, 4, 6, 5, 0.0F, false));

		right_arm_layer = new ModelRenderer(this);
		right_arm_layer.func_78793_a(-1.0F, 4.0F, -1.0F);
		right_arm.func_78792_a(right_arm_layer);
		right_arm_layer.field_78804_l.add(new ModelBox(right_arm_layer, 14, 52, -2.0F, -1.0F, -1.0F, 4, 7, 4, 0.0F, false));
		right_arm_layer.field_78804_l.add(new ModelBox(right_arm_layer, 58, 50, -2.5F, 2.0F, -1.5F, 5, 1, 5, 0.0F, false));

		axe = new ModelRenderer(this);
		axe.func_78793_a(1.0F, 5.0F, 1.0F);
		right_arm_layer.func_78792_a(axe);
		// The handle runs along Z from -11.25 to 3.75. The box in axe_r1 starts at z = 3.75, so it
		// carries on from the handle's end, tilted about 12.5 degrees.
		axe.field_78804_l.add(new ModelBox(axe, 0, 0, -1.5F, -1.5F, -11.25F, 2, 2, 15, 0.0F, false));
		axe.field_78804_l.add(new ModelBox(axe, 0, 7, -1.0F, 0.5F, -10.25F, 1, 2, 5, 0.0F, false));
		axe.field_78804_l.add(new ModelBox(axe, 34, 3, -0.5F, 0.5F, -11.25F, 0, 5, 8, 0.0F, false));

		axe_r1 = new ModelRenderer(this);
		axe_r1.func_78793_a(0.0F, 0.8235F, -0.0193F);
		axe.func_78792_a(axe_r1);
		setRotationAngle(axe_r1, 0.2182F, 0.0F, 0.0F);
		axe_r1.field_78804_l.add(new ModelBox(axe_r1, 0, 0, -1.5F, -1.5F, 3.75F, 2, 2, 5, 0.0F, false));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		body.func_78792_a(left_arm);
		// A mirror flag of true flips the texture horizontally on these boxes, so the left arm
		// reads as a reflection of the right arm.
		left_arm.field_78804_l.add(new ModelBox(left_arm, 46, 33, -1.0F, -2.0F, -2.25F, 4, 6, 5, 0.0F, true));

		left_arm_layer = new ModelRenderer(this);
		left_arm_layer.func_78793_a(1.0F, 4.0F, -1.0F);
		left_arm.func_78792_a(left_arm_layer);
		left_arm_layer.field_78804_l.add(new ModelBox(left_arm_layer, 30, 52, -2.0F, -1.0F, -1.0F, 4, 7, 4, 0.0F, true));
		// Uses the same UV region (58, 50) and size as the right arm's cuff, mirrored.
		left_arm_layer.field_78804_l.add(new ModelBox(left_arm_layer, 58, 50, -2.5F, 2.0F, -1.5F, 5, 1, 5, 0.0F, true));

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
		body.func_78792_a(right_leg);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 46, 54, -2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F, false));

		right_leg_layer = new ModelRenderer(this);
		right_leg_layer.func_78793_a(0.4F, 5.672F, -0.2881F);
		right_leg.func_78792_a(right_leg_layer);
		right_leg_layer.field_78804_l.add(new ModelBox(right_leg_layer, 0, 59, -2.4F, 0.328F, -1.7119F, 4, 6, 4, 0.0F, false));
		right_leg_layer.field_78804_l.add(new ModelBox(right_leg_layer, 0, 54, -2.4F, 4.328F, -3.7119F, 4, 2, 2, 0.0F, false));

		leg_r3 = new ModelRenderer(this);
		leg_r3.func_78793_a(1.0F, 4.0F, -1.0F);
		right_leg_layer.func_78792_a(leg_r3);
		setRotationAngle(leg_r3, 0.6109F, 0.0F, 0.0F);
		leg_r3.field_78804_l.add(new ModelBox(leg_r3, 10, 33, -2.9F, -1.0F, -2.0F, 3, 1, 2, 0.0F, false));

		leg_r4 = new ModelRenderer(this);
		leg_r4.func_78793_a(2.0F, 2.078F, -0.7119F);
		right_leg_layer.func_78792_a(leg_r4);
		setRotationAngle(leg_r4, -0.3927F, 0.0F, 0.0F);
		leg_r4.field_78804_l.add(new ModelBox(leg_r4, 53, 11, -4.9F, -2.0F, -2.0F, 5, 2, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Rendering the root draws all of its descendants recursively, applying each part's pivot
		// and tilt, so this one call covers every part.
		body.func_78785_a(scale);
	}
	/**
	 * Stores the angles in radians on the part's X, Y and Z rotation fields; they are read at
	 * render time, so calling this after the part has been attached still works.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
