/*
 * Builds a fixed box model as a tree of ModelRenderer parts rooted at body and draws it with a
 * single call. The constructor creates each part, passes it to its parent's func_78792_a, sets
 * three angle values through setRotationAngle where needed, and adds ModelBox shapes to the part's
 * field_78804_l list. Many offsets are chosen so that a parent's and a child's values add up to
 * round coordinates or to mirrored pairs.
 */
package mfc.entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNpcArcher extends ModelBase {
	/**
	 * Every part is held in a final field so the constructor can build and link it, but only body
	 * is read after construction.
	 */
	private final ModelRenderer body;
	private final ModelRenderer arrows_r1;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer head;
	private final ModelRenderer left_leg;
	private final ModelRenderer left_leg_layer;
	private final ModelRenderer leg_r1;
	private final ModelRenderer body_r5;
	private final ModelRenderer body_r6;
	private final ModelRenderer leg_r2;
	private final ModelRenderer right_arm;
	private final ModelRenderer right_arm_layer;
	private final ModelRenderer bow;
	private final ModelRenderer arrow;
	private final ModelRenderer arrow_r1;
	private final ModelRenderer arrow_r2;
	private final ModelRenderer bow_layer;
	private final ModelRenderer bow_r1;
	private final ModelRenderer bow_r2;
	private final ModelRenderer bow_r3;
	private final ModelRenderer bow_layer1;
	private final ModelRenderer bow_layer2;
	private final ModelRenderer bow_r4;
	private final ModelRenderer bow_r5;
	private final ModelRenderer bow_r6;
	private final ModelRenderer bow_layer3;
	private final ModelRenderer left_arm;
	private final ModelRenderer left_arm_layer;
	private final ModelRenderer right_leg;
	private final ModelRenderer right_leg_layer;
	private final ModelRenderer leg_r3;
	private final ModelRenderer leg_r4;

	public ModelNpcArcher() {
		// Both values are 90; the largest texture offset used below is 86, on the arrow planes.
		field_78090_t = 90;
		field_78089_u = 90;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each ModelBox takes the part, a texture offset pair, a corner, three sizes, an inflation
		// of 0 and a mirror flag. This box spans x -4 to 4, y 0 to 7 and z -2 to 2, and the next
		// box starts at y 7, so the two meet.
		body.field_78804_l.add(new ModelBox(body, 24, 41, -4.0F, 0.0F, -2.0F, 8, 7, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 38, 24, -3.5F, 7.0F, -2.0F, 7, 5, 4, 0.0F, false));
		// A depth of 0 makes this a flat plane; the same holds below wherever one size is 0.
		body.field_78804_l.add(new ModelBox(body, 62, 56, -2.0F, 1.0F, -2.3F, 5, 7, 0, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 36, -4.5F, 9.5F, -2.5F, 9, 2, 5, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 7, 7, -1.5F, 9.0F, -3.0F, 3, 3, 1, 0.0F, false));

		arrows_r1 = new ModelRenderer(this);
		arrows_r1.func_78793_a(-3.0F, 0.0F, 0.0F);
		body.func_78792_a(arrows_r1);
		setRotationAngle(arrows_r1, -0.3491F, 0.0F, 0.3054F);
		// The -3 offset is largely undone by corners near 4, so the boxes start at x 1.25 and 0.75
		// before the angles apply. The first box ends at y -5, where the second one begins.
		arrows_r1.field_78804_l.add(new ModelBox(arrows_r1, 29, 72, 4.25F, -10.0F, 3.0F, 4, 5, 2, 0.0F, false));
		arrows_r1.field_78804_l.add(new ModelBox(arrows_r1, 38, 76, 3.75F, -5.0F, 2.5F, 5, 11, 3, 0.0F, false));

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 2.75F, 0.25F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.0F, 0.0F, -1.0472F);
		body_r1.field_78804_l.add(new ModelBox(body_r1, 24, 17, -7.5F, 0.5F, -2.5F, 12, 2, 5, 0.0F, false));

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.5F, 6.0545F, -0.0307F);
		body.func_78792_a(body_r2);
		setRotationAngle(body_r2, 0.3927F, 0.0F, 0.0F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 0, 7, 3.5F, 0.75F, -2.0F, 1, 2, 1, 0.0F, false));

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.5F, 9.75F, 1.5F);
		body.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.3927F, 0.0F, 0.0F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 19, 0, 3.5F, -1.25F, -2.5F, 1, 4, 2, 0.0F, false));

		body_r4 = new ModelRenderer(this);
		// The large y offset of 24.25 is balanced by the box corner at -17, which gives 7.25; on
		// z, 6.5 - 2 gives 4.5.
		body_r4.func_78793_a(-3.5F, 24.25F, 6.5F);
		body.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.2182F, 0.0F, 0.0F);
		body_r4.field_78804_l.add(new ModelBox(body_r4, 59, 31, 0.25F, -17.0F, -2.0F, 4, 5, 2, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 0, 17, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 19, 0, -4.45F, -3.0F, -4.5F, 8, 5, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 70, -4.5F, -8.5F, -5.5F, 9, 9, 10, 0.0F, false));

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		body.func_78792_a(left_leg);
		left_leg.field_78804_l.add(new ModelBox(left_leg, 49, 0, -2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F, false));

		left_leg_layer = new ModelRenderer(this);
		left_leg_layer.func_78793_a(-0.4F, 5.672F, -0.2881F);
		left_leg.func_78792_a(left_leg_layer);
		// The offsets add up so this box starts at (-2, 6, -2) relative to left_leg: -0.4 - 1.6,
		// 5.672 + 0.328 and -0.2881 - 1.7119. left_leg's own box ends at y 6, so the two meet.
		left_leg_layer.field_78804_l.add(new ModelBox(left_leg_layer, 58, 18, -1.6F, 0.328F, -1.7119F, 4, 6, 4, 0.0F, false));
		left_leg_layer.field_78804_l.add(new ModelBox(left_leg_layer, 19, 11, -1.6F, 4.328F, -3.7119F, 4, 2, 2, 0.0F, false));

		leg_r1 = new ModelRenderer(this);
		leg_r1.func_78793_a(-1.0F, 4.0F, -1.0F);
		left_leg_layer.func_78792_a(leg_r1);
		setRotationAngle(leg_r1, 0.6109F, 0.0F, 0.0F);
		leg_r1.field_78804_l.add(new ModelBox(leg_r1, 0, 33, -0.1F, -1.0F, -2.0F, 3, 1, 2, 0.0F, false));

		body_r5 = new ModelRenderer(this);
		// The offsets of left_leg, left_leg_layer and body_r5 sum to (0.5, 6.0545, -0.0307), which
		// are the values body_r2 passes. body_r6's chain likewise sums to body_r3's (0.5, 9.75,
		// 1.5). The box corners differ, though, and these two parts are linked through
		// left_leg_layer rather than body.
		body_r5.func_78793_a(-1.0F, -11.6175F, 0.2574F);
		left_leg_layer.func_78792_a(body_r5);
		setRotationAngle(body_r5, 0.3927F, 0.0F, 0.0F);
		body_r5.field_78804_l.add(new ModelBox(body_r5, 0, 7, 3.5F, 8.75F, -6.0F, 1, 2, 1, 0.0F, false));

		body_r6 = new ModelRenderer(this);
		body_r6.func_78793_a(-1.0F, -7.922F, 1.7881F);
		left_leg_layer.func_78792_a(body_r6);
		setRotationAngle(body_r6, 0.3927F, 0.0F, 0.0F);
		body_r6.field_78804_l.add(new ModelBox(body_r6, 19, 0, 3.5F, 6.75F, -6.5F, 1, 4, 2, 0.0F, false));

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
		right_arm_layer.func_78793_a(-0.5F, 4.0F, -0.25F);
		right_arm.func_78792_a(right_arm_layer);
		right_arm_layer.field_78804_l.add(new ModelBox(right_arm_layer, 14, 52, -2.5F, -1.0F, -1.75F, 4, 7, 4, 0.0F, false));
		right_arm_layer.field_78804_l.add(new ModelBox(right_arm_layer, 58, 50, -3.0F, 2.0F, -2.25F, 5, 1, 5, 0.0F, false));

		bow = new ModelRenderer(this);
		bow.func_78793_a(1.5F, 5.0F, 0.25F);
		right_arm_layer.func_78792_a(bow);
		// All three boxes use texture offset 57,73. The 6-long box spans z -3 to 3, and the two
		// 1-deep boxes sit at its ends, at -3.5 to -2.5 and 2.5 to 3.5.
		bow.field_78804_l.add(new ModelBox(bow, 57, 73, -1.001F, -0.5F, -3.0F, 1, 1, 6, 0.0F, false));
		bow.field_78804_l.add(new ModelBox(bow, 57, 73, -1.501F, -1.0F, -3.5F, 2, 2, 1, 0.0F, false));
		bow.field_78804_l.add(new ModelBox(bow, 57, 73, -1.501F, -1.0F, 2.5F, 2, 2, 1, 0.0F, false));

		arrow = new ModelRenderer(this);
		arrow.func_78793_a(0.0F, 0.0F, 0.0F);
		// arrow gets no ModelBox of its own; arrow_r1 and arrow_r2 are passed to its func_78792_a
		// with zero offsets.
		bow.func_78792_a(arrow);


		arrow_r1 = new ModelRenderer(this);
		arrow_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		arrow.func_78792_a(arrow_r1);
		// arrow_r1 and arrow_r2 take opposite Y angles, 0.7854 and -0.7854, and each holds a
		// zero-width 13-tall plane with texture offset 86,54, so the planes stand at mirrored
		// angles.
		setRotationAngle(arrow_r1, 0.0F, 0.7854F, 0.0F);
		arrow_r1.field_78804_l.add(new ModelBox(arrow_r1, 86, 54, -0.25F, -5.0F, -1.5F, 0, 13, 2, 0.0F, false));

		arrow_r2 = new ModelRenderer(this);
		arrow_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		arrow.func_78792_a(arrow_r2);
		setRotationAngle(arrow_r2, 0.0F, -0.7854F, 0.0F);
		arrow_r2.field_78804_l.add(new ModelBox(arrow_r2, 86, 54, -0.5F, -5.0F, -0.75F, 0, 13, 2, 0.0F, false));

		bow_layer = new ModelRenderer(this);
		bow_layer.func_78793_a(-0.501F, 0.0485F, -2.9393F);
		bow.func_78792_a(bow_layer);


		// bow_layer and bow_layer2 mirror each other in z. bow_r1's offsets add with bow_layer's
		// to (-0.001, -1.9515, 1.8107), and bow_r6's add with bow_layer2's to (-0.001, -1.9515,
		// -1.8107). Their box z ranges (-9 to -5 and 5 to 9) and their angles (0.3927 and -0.3927)
		// mirror as well. The pairs bow_r2/bow_r5 and bow_r3/bow_r4 follow the same pattern.
		bow_r1 = new ModelRenderer(this);
		bow_r1.func_78793_a(0.5F, -2.0F, 4.75F);
		bow_layer.func_78792_a(bow_r1);
		setRotationAngle(bow_r1, 0.3927F, 0.0F, 0.0F);
		bow_r1.field_78804_l.add(new ModelBox(bow_r1, 64, 84, -1.0F, -0.5F, -9.0F, 1, 1, 4, 0.0F, false));

		bow_r2 = new ModelRenderer(this);
		bow_r2.func_78793_a(0.5F, 3.8304F, 3.3753F);
		bow_layer.func_78792_a(bow_r2);
		setRotationAngle(bow_r2, -0.3491F, 0.0F, 0.0F);
		bow_r2.field_78804_l.add(new ModelBox(bow_r2, 76, 76, -1.001F, -0.5F, -12.0F, 1, 1, 5, 0.0F, false));

		bow_r3 = new ModelRenderer(this);
		bow_r3.func_78793_a(0.5F, 8.3277F, 0.7668F);
		bow_layer.func_78792_a(bow_r3);
		setRotationAngle(bow_r3, -0.7854F, 0.0F, 0.0F);
		bow_r3.field_78804_l.add(new ModelBox(bow_r3, 78, 84, -1.0F, -0.5F, -16.0F, 1, 1, 4, 0.0F, false));

		bow_layer1 = new ModelRenderer(this);
		// Together with bow_layer's offset this sums to (-0.5, -2, -13), so the 13-long plane
		// reaches z -13 to 0. bow_layer3 sums to (-0.5, -2, 13) and its plane starts at -13,
		// covering 0 to 13, so the two planes meet at z 0.
		bow_layer1.func_78793_a(0.001F, -2.0485F, -10.0607F);
		bow_layer.func_78792_a(bow_layer1);
		bow_layer1.field_78804_l.add(new ModelBox(bow_layer1, 64, 59, 0.0F, -1.0F, 0.0F, 0, 1, 13, 0.0F, false));

		bow_layer2 = new ModelRenderer(this);
		bow_layer2.func_78793_a(-0.5F, 0.0F, 3.0F);
		bow.func_78792_a(bow_layer2);


		bow_r4 = new ModelRenderer(this);
		bow_r4.func_78793_a(0.499F, 8.3762F, -0.8275F);
		bow_layer2.func_78792_a(bow_r4);
		setRotationAngle(bow_r4, 0.7854F, 0.0F, 0.0F);
		bow_r4.field_78804_l.add(new ModelBox(bow_r4, 78, 84, -1.0F, -0.5F, 12.0F, 1, 1, 4, 0.0F, false));

		bow_r5 = new ModelRenderer(this);
		bow_r5.func_78793_a(0.499F, 3.8789F, -3.436F);
		bow_layer2.func_78792_a(bow_r5);
		setRotationAngle(bow_r5, 0.3491F, 0.0F, 0.0F);
		bow_r5.field_78804_l.add(new ModelBox(bow_r5, 76, 76, -1.001F, -0.5F, 7.0F, 1, 1, 5, 0.0F, false));

		bow_r6 = new ModelRenderer(this);
		bow_r6.func_78793_a(0.499F, -1.9515F, -4.8107F);
		bow_layer2.func_78792_a(bow_r6);
		setRotationAngle(bow_r6, -0.3927F, 0.0F, 0.0F);
		bow_r6.field_78804_l.add(new ModelBox(bow_r6, 64, 84, -1.0F, -0.5F, 5.0F, 1, 1, 4, 0.0F, false));

		bow_layer3 = new ModelRenderer(this);
		bow_layer3.func_78793_a(0.0F, -2.0F, 10.0F);
		bow_layer2.func_78792_a(bow_layer3);
		bow_layer3.field_78804_l.add(new ModelBox(bow_layer3, 64, 59, 0.0F, -1.0F, -13.0F, 0, 1, 13, 0.0F, false));

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		body.func_78792_a(left_arm);
		// This box spans x 4 to 8 (5 - 1), mirroring right_arm's -8 to -4 (-5 - 3). The left-side
		// boxes pass true as the mirror flag, and left_arm_layer reuses the 58,50 texture offset
		// from right_arm_layer.
		left_arm.field_78804_l.add(new ModelBox(left_arm, 46, 33, -1.0F, -2.0F, -2.25F, 4, 6, 5, 0.0F, true));

		left_arm_layer = new ModelRenderer(this);
		left_arm_layer.func_78793_a(0.5F, 4.0F, -0.25F);
		left_arm.func_78792_a(left_arm_layer);
		left_arm_layer.field_78804_l.add(new ModelBox(left_arm_layer, 30, 52, -1.5F, -1.0F, -1.75F, 4, 7, 4, 0.0F, true));
		left_arm_layer.field_78804_l.add(new ModelBox(left_arm_layer, 58, 50, -2.0F, 2.0F, -2.25F, 5, 1, 5, 0.0F, true));

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
		body.func_78792_a(right_leg);
		right_leg.field_78804_l.add(new ModelBox(right_leg, 46, 54, -2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F, false));

		right_leg_layer = new ModelRenderer(this);
		right_leg_layer.func_78793_a(0.4F, 5.672F, -0.2881F);
		right_leg.func_78792_a(right_leg_layer);
		// Here 0.4 - 2.4 gives -2, the same start as left_leg_layer's -0.4 - 1.6, so both first
		// boxes begin at x -2 relative to their leg.
		right_leg_layer.field_78804_l.add(new ModelBox(right_leg_layer, 0, 59, -2.4F, 0.328F, -1.7119F, 4, 6, 4, 0.0F, false));
		right_leg_layer.field_78804_l.add(new ModelBox(right_leg_layer, 0, 54, -2.4F, 4.328F, -3.7119F, 4, 2, 2, 0.0F, false));

		leg_r3 = new ModelRenderer(this);
		leg_r3.func_78793_a(1.0F, 4.0F, -1.0F);
		right_leg_layer.func_78792_a(leg_r3);
		setRotationAngle(leg_r3, 0.6109F, 0.0F, 0.0F);
		// This box spans x -1.9 to 1.1 in its layer, mirroring leg_r1's -1.1 to 1.9 at the same
		// 0.6109 angle. leg_r4's -2.9 to 2.1 mirrors leg_r2's -2.1 to 2.9 in the same way.
		leg_r3.field_78804_l.add(new ModelBox(leg_r3, 10, 33, -2.9F, -1.0F, -2.0F, 3, 1, 2, 0.0F, false));

		leg_r4 = new ModelRenderer(this);
		leg_r4.func_78793_a(2.0F, 2.078F, -0.7119F);
		right_leg_layer.func_78792_a(leg_r4);
		setRotationAngle(leg_r4, -0.3927F, 0.0F, 0.0F);
		leg_r4.field_78804_l.add(new ModelBox(leg_r4, 53, 11, -4.9F, -2.0F, -2.0F, 5, 2, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Entity, motion and head arguments are ignored and only scale is used. Since nothing in
		// the class changes angles after construction, every call draws the same pose.
		body.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z straight into the part's three fields with no range check. The constructor
	 * is the only caller shown, and it passes exactly the parts whose names end in _r plus a
	 * digit.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
