/*
 * Builds a fixed-pose block model with a 128-by-128 texture as a tree of parts, with body as the
 * root, and draws the whole tree with one render call. The constructor creates each part, sets its
 * pivot relative to its parent, links it under that parent, optionally tilts it through
 * setRotationAngle, and adds textured boxes to it. The library draws a part and then its children
 * inside the part's own offset and rotation, so moving or turning a part carries everything below
 * it along. The render path shown sets no angles, so each frame draws the pose the constructor
 * left.
 */
package mfc.entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Fields are listed in the same order the constructor builds them, and every parent comes before
 * its children. Each field is final and assigned once. The prefixes do not always say which limb a
 * part belongs to, so follow the parent links in the constructor.
 */
public class ModelNpcGoblinArcher extends ModelBase {
	/**
	 * Root of the tree and the only part passed to rendering. Every other field is reached through
	 * it, either directly or through a chain of parents.
	 */
	private final ModelRenderer body;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer body_r5;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone9;
	private final ModelRenderer body_r6;
	private final ModelRenderer leftArm;
	private final ModelRenderer bone3;
	/**
	 * rightArm_r1 to rightArm_r8 are children of bone3, which sits inside the leftArm subtree.
	 * Editing them changes the arm on the negative-x side.
	 */
	private final ModelRenderer rightArm_r1;
	private final ModelRenderer rightArm_r2;
	private final ModelRenderer rightArm_r3;
	private final ModelRenderer rightArm_r4;
	private final ModelRenderer rightArm_r5;
	private final ModelRenderer rightArm_r6;
	private final ModelRenderer rightArm_r7;
	private final ModelRenderer rightArm_r8;
	private final ModelRenderer bone10;
	private final ModelRenderer rightArm;
	private final ModelRenderer bone4;
	private final ModelRenderer rightArm_r9;
	private final ModelRenderer rightArm_r10;
	private final ModelRenderer rightArm_r11;
	private final ModelRenderer rightArm_r12;
	private final ModelRenderer rightArm_r13;
	private final ModelRenderer rightArm_r14;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone14;
	private final ModelRenderer bone15;
	private final ModelRenderer rightLeg;
	private final ModelRenderer rightLeg_r1;
	private final ModelRenderer rightLeg_r2;
	private final ModelRenderer bone;
	private final ModelRenderer rightLeg_r3;
	private final ModelRenderer rightLeg_r4;
	private final ModelRenderer rightLeg_r5;
	private final ModelRenderer rightLeg_r6;
	private final ModelRenderer leftLeg;
	/**
	 * rightLeg_r7 to rightLeg_r12 are attached under leftLeg and its child bone2, not under
	 * rightLeg.
	 */
	private final ModelRenderer rightLeg_r7;
	private final ModelRenderer rightLeg_r8;
	private final ModelRenderer bone2;
	private final ModelRenderer rightLeg_r9;
	private final ModelRenderer rightLeg_r10;
	private final ModelRenderer rightLeg_r11;
	private final ModelRenderer rightLeg_r12;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone7;
	private final ModelRenderer head_r5;
	private final ModelRenderer bone8;
	private final ModelRenderer head_r6;
	private final ModelRenderer bone6;
	private final ModelRenderer head_r7;

	public ModelNpcGoblinArcher() {
		// The texture size must be set before the first part is created, because each part copies
		// the model's texture size when it is constructed. With 128, a texture offset such as (67,
		// 48) maps into a 128-by-128 image instead of the library's smaller default.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		body = new ModelRenderer(this);
		// The pivot and the first box offset cancel to whole model coordinates. For x, -0.6236 +
		// -3.3764 = -4.0; for y, 6.9724 + -2.9724 = 4.0; for z, 0.3773 + -2.3773 = -2.0. The
		// 8x10x5 box therefore spans x -4..4, y 4..14 and z -2..3.
		body.func_78793_a(-0.6236F, 6.9724F, 0.3773F);
		// Arguments after the owning part are the texture u and v, the corner offset from the
		// pivot, the integer size on each axis, an inflation of 0 and no mirroring.
		body.field_78804_l.add(new ModelBox(body, 27, 35, -3.3764F, -2.9724F, -2.3773F, 8, 10, 5, 0.0F, false));
		// A zero size on one axis makes a flat plane. This 6x7x0 plane sits at model z -2.9773 +
		// 0.3773 = -2.6, and the next one at 3.2227 + 0.3773 = 3.6, both covering y 13..20.
		body.field_78804_l.add(new ModelBox(body, 67, 48, -3.3764F, 6.0276F, -2.9773F, 6, 7, 0, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 66, 12, -3.3764F, 6.0276F, 3.2227F, 6, 7, 0, 0.0F, false));

		body_r1 = new ModelRenderer(this);
		// Child pivots are relative to body's pivot. Here 0.6236 brings x back to 0, and y -2.9724
		// + 6.9724 lands at 4.0, the top of the body box. The 0.829 rad tilt is about 47.5 degrees
		// about x.
		body_r1.func_78793_a(0.6236F, -2.9724F, 1.1227F);
		body.func_78792_a(body_r1);
		// setRotationAngle only writes fields, so calling it before or after linking makes no
		// difference. Nothing reads the angles until rendering.
		setRotationAngle(body_r1, 0.829F, 0.0F, 0.0F);
		body_r1.field_78804_l.add(new ModelBox(body_r1, 25, 21, -5.0F, -5.0F, -4.5F, 10, 7, 7, 0.0F, false));

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.6236F, 2.0276F, 0.1227F);
		body.func_78792_a(body_r2);
		// body_r2 and body_r3 share one pivot and tilt by +0.5236 and -0.5236 rad (30 degrees each
		// way) about z. This splays their two boxes apart.
		setRotationAngle(body_r2, 0.0F, 0.0F, 0.5236F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 61, 3, -1.0F, 6.8F, -2.5F, 2, 4, 5, 0.0F, false));

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.6236F, 2.0276F, 0.1227F);
		body.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.0F, 0.0F, -0.5236F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 14, 44, -1.5F, 5.3F, -3.0F, 3, 4, 6, 0.0F, false));

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(0.6823F, 6.6331F, 0.1227F);
		body.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.0F, 0.0F, 0.4363F);
		body_r4.field_78804_l.add(new ModelBox(body_r4, 44, 0, -5.1F, -1.0F, -3.2F, 5, 2, 6, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.1236F, -2.4724F, -1.3773F);
		body.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 share a pivot and the same -0.7854 rad (45 degree) z tilt. cube_r2
		// also tilts 45 degrees about x.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 37, -0.5F, -7.3F, -1.5F, 1, 14, 6, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.1236F, -2.4724F, -1.3773F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, -0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 8, -0.5F, -4.7F, -3.3F, 1, 7, 6, 0.0F, false));

		body_r5 = new ModelRenderer(this);
		body_r5.func_78793_a(0.6236F, 6.0276F, 0.1227F);
		body.func_78792_a(body_r5);
		setRotationAngle(body_r5, 0.0F, 0.0F, -0.2618F);
		body_r5.field_78804_l.add(new ModelBox(body_r5, 0, 28, -4.6F, -0.4F, -3.5F, 9, 2, 7, 0.0F, false));

		bone5 = new ModelRenderer(this);
		// bone5 has no boxes of its own. It groups cube_r3, cube_r4, bone12 and bone11, so
		// changing its pivot moves all four together.
		bone5.func_78793_a(-0.8764F, -3.4724F, 4.6227F);
		body.func_78792_a(bone5);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r3);
		// All-zero angles match what a new part starts with, so this call leaves the part
		// unrotated.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 70, 0, -2.5F, 0.2F, 1.8F, 5, 7, 0, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3491F, 0.0F, -0.4363F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 49, 46, -2.5F, -4.8F, -2.0F, 5, 7, 4, 0.0F, false));

		bone12 = new ModelRenderer(this);
		// bone12 and bone11 get identical children: cube_r5 to cube_r7 and cube_r8 to cube_r10
		// repeat the same pivots, angles and boxes. The two copies differ only by their group's
		// pivot and rotation, which is -0.2182 rad about z plus 0.1309 about x here, and +0.3927
		// about z for bone11. Editing one copy leaves the other unchanged.
		bone12.func_78793_a(-3.195F, -3.9407F, -1.9506F);
		bone5.func_78792_a(bone12);
		setRotationAngle(bone12, 0.1309F, 0.0F, -0.2182F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.5488F, -3.3214F, -1.3339F);
		bone12.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5708F, 1.2217F, 1.1345F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 8, -2.5F, -1.5F, 0.0F, 5, 3, 0, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.895F, 10.9407F, 5.6506F);
		bone12.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3491F, 0.0F, -0.4363F);
		// Offsets this far below zero place the boxes well above the pivot. The 1x10x1 box runs y
		// -18.8..-8.8, which spans the 5x3 plane at -17.8 and the 3x4 plane at -9.8.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 8, -0.5F, -17.8F, -1.5F, 5, 3, 0, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 54, 1.5F, -18.8F, -2.0F, 1, 10, 1, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 28, 0.5F, -9.8F, -1.5F, 3, 4, 0, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.8268F, 3.9176F, 1.5733F);
		bone12.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.5708F, 1.2217F, 1.1345F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 28, -1.5F, -2.0F, 0.0F, 3, 4, 0, 0.0F, false));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-0.595F, -4.1407F, -1.8506F);
		bone5.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.0F, 0.3927F);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.5488F, -3.3214F, -1.3339F);
		bone11.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 1.2217F, 1.1345F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 44, 8, -2.5F, -1.5F, 0.0F, 5, 3, 0, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.895F, 10.9407F, 5.6506F);
		bone11.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3491F, 0.0F, -0.4363F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 44, 8, -0.5F, -17.8F, -1.5F, 5, 3, 0, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 54, 1.5F, -18.8F, -2.0F, 1, 10, 1, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 28, 0.5F, -9.8F, -1.5F, 3, 4, 0, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.8268F, 3.9176F, 1.5733F);
		bone11.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.5708F, 1.2217F, 1.1345F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 28, -1.5F, -2.0F, 0.0F, 3, 4, 0, 0.0F, false));

		bone9 = new ModelRenderer(this);
		// bone9 only groups body_r6. body_r6 turns 1.3963 rad (80 degrees) about x from a pivot 2
		// units up and 2 units forward of bone9.
		bone9.func_78793_a(0.6236F, -5.302F, -3.0825F);
		body.func_78792_a(bone9);

		body_r6 = new ModelRenderer(this);
		body_r6.func_78793_a(0.0F, -2.0F, -2.0F);
		bone9.func_78792_a(body_r6);
		setRotationAngle(body_r6, 1.3963F, 0.0F, 0.0F);
		body_r6.field_78804_l.add(new ModelBox(body_r6, 34, 69, -1.0F, -1.8F, -2.8F, 2, 5, 3, 0.0F, false));

		leftArm = new ModelRenderer(this);
		// This pivot resolves to model x -4.3764 - 0.6236 = -5.0, y -5.9724 + 6.9724 = 1.0 and z
		// -1.3773 + 0.3773 = -1.0. rightArm's pivot gives x +5.0 with the same y and z, so the two
		// shoulders sit symmetrically about x 0.
		leftArm.func_78793_a(-4.3764F, -5.9724F, -1.3773F);
		body.func_78792_a(leftArm);
		leftArm.field_78804_l.add(new ModelBox(leftArm, 29, 54, -4.0F, -1.0F, -1.7F, 4, 3, 4, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -3.0F, 2.0F, -0.7F, 2, 6, 2, 0.0F, false));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 22, 68, -3.5F, 4.0F, -1.2F, 3, 3, 3, 0.0F, false));

		bone3 = new ModelRenderer(this);
		// The 2x6x2 box above ends at y 8, and this pivot starts bone3 at that height. Its 4x7x4
		// box, with offset y 0, hangs from there down to y 15 in leftArm space.
		bone3.func_78793_a(-2.0F, 8.0F, 1.1F);
		leftArm.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 28, 50, -2.1F, 0.0F, -2.8F, 4, 7, 4, 0.0F, false));

		rightArm_r1 = new ModelRenderer(this);
		rightArm_r1.func_78793_a(-2.6F, 2.5F, 0.0F);
		bone3.func_78792_a(rightArm_r1);
		// Several parts here pair with parts under bone4 through negated y and z angles. This
		// part's 0.2618 and -0.2182 become -0.2618 and 0.2182 on rightArm_r9, which mirrors the
		// shape across x.
		setRotationAngle(rightArm_r1, 0.0F, 0.2618F, -0.2182F);
		rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 17, 40, -0.1F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		rightArm_r2 = new ModelRenderer(this);
		rightArm_r2.func_78793_a(-2.6F, 2.5F, 0.0F);
		bone3.func_78792_a(rightArm_r2);
		setRotationAngle(rightArm_r2, -0.2519F, -0.2443F, 0.5983F);
		rightArm_r2.field_78804_l.add(new ModelBox(rightArm_r2, 48, 38, 1.2F, 2.1F, -2.0F, 1, 1, 1, 0.0F, false));

		rightArm_r3 = new ModelRenderer(this);
		rightArm_r3.func_78793_a(1.8776F, 7.7102F, -2.375F);
		bone3.func_78792_a(rightArm_r3);
		setRotationAngle(rightArm_r3, 0.0F, 0.0F, 0.7418F);
		rightArm_r3.field_78804_l.add(new ModelBox(rightArm_r3, 0, 40, -0.5F, -0.5F, -0.625F, 1, 2, 1, 0.0F, false));

		rightArm_r4 = new ModelRenderer(this);
		rightArm_r4.func_78793_a(0.1053F, 3.7928F, -0.8F);
		bone3.func_78792_a(rightArm_r4);
		setRotationAngle(rightArm_r4, 0.0F, 0.0F, -0.3491F);
		rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 14, 47, 0.0F, 2.5F, -2.1F, 1, 2, 1, 0.0F, false));

		rightArm_r5 = new ModelRenderer(this);
		rightArm_r5.func_78793_a(-2.1F, 5.5F, 2.4F);
		bone3.func_78792_a(rightArm_r5);
		setRotationAngle(rightArm_r5, 0.0F, 0.0F, -1.1781F);
		rightArm_r5.field_78804_l.add(new ModelBox(rightArm_r5, 8, 37, -2.5146F, 1.5292F, -2.125F, 1, 3, 1, 0.0F, false));

		rightArm_r6 = new ModelRenderer(this);
		rightArm_r6.func_78793_a(-2.1F, 5.5F, 2.4F);
		bone3.func_78792_a(rightArm_r6);
		setRotationAngle(rightArm_r6, 0.0F, 0.0F, -0.0873F);
		rightArm_r6.field_78804_l.add(new ModelBox(rightArm_r6, 22, 40, 0.1953F, -0.0634F, -2.1F, 1, 3, 1, 0.0F, false));

		rightArm_r7 = new ModelRenderer(this);
		rightArm_r7.func_78793_a(-1.1F, 5.5F, -0.8F);
		bone3.func_78792_a(rightArm_r7);
		setRotationAngle(rightArm_r7, 0.0F, 0.0F, -1.0908F);
		rightArm_r7.field_78804_l.add(new ModelBox(rightArm_r7, 14, 43, -3.2519F, 0.8536F, -2.125F, 1, 3, 1, 0.0F, false));

		rightArm_r8 = new ModelRenderer(this);
		rightArm_r8.func_78793_a(-1.1F, 5.5F, -0.8F);
		bone3.func_78792_a(rightArm_r8);
		setRotationAngle(rightArm_r8, 0.0F, 0.0F, 0.0F);
		rightArm_r8.field_78804_l.add(new ModelBox(rightArm_r8, 44, 2, -0.7443F, 0.2786F, -2.1F, 1, 3, 1, 0.0F, false));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-0.1824F, 7.595F, -26.0214F);
		bone3.func_78792_a(bone10);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(5.6236F, -5.9724F, -1.3773F);
		body.func_78792_a(rightArm);
		// Boxes here span x 0..4, while leftArm's matching box spans -4..0, so the arms mirror
		// each other about their own pivots.
		rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 62, 0.0F, -1.0F, -1.7F, 4, 3, 4, 0.0F, false));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 12, 1.0F, 2.0F, -0.7F, 2, 6, 2, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(2.0F, 7.6F, 1.3F);
		rightArm.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 53, 35, -1.9F, 0.4F, -3.0F, 4, 7, 4, 0.0F, false));

		rightArm_r9 = new ModelRenderer(this);
		rightArm_r9.func_78793_a(2.6F, 2.9F, -0.2F);
		bone4.func_78792_a(rightArm_r9);
		setRotationAngle(rightArm_r9, 0.0F, -0.2618F, 0.2182F);
		rightArm_r9.field_78804_l.add(new ModelBox(rightArm_r9, 58, 22, -0.9F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		rightArm_r10 = new ModelRenderer(this);
		rightArm_r10.func_78793_a(2.6F, 2.9F, -0.2F);
		bone4.func_78792_a(rightArm_r10);
		setRotationAngle(rightArm_r10, -0.2519F, 0.2443F, -0.5983F);
		rightArm_r10.field_78804_l.add(new ModelBox(rightArm_r10, 56, 12, -2.2F, 2.1F, -2.0F, 1, 1, 1, 0.0F, false));

		rightArm_r11 = new ModelRenderer(this);
		rightArm_r11.func_78793_a(-1.8776F, 8.1102F, -2.575F);
		bone4.func_78792_a(rightArm_r11);
		setRotationAngle(rightArm_r11, 0.0F, 0.0F, -0.7418F);
		rightArm_r11.field_78804_l.add(new ModelBox(rightArm_r11, 52, 57, -0.5F, -0.5F, -0.625F, 1, 2, 1, 0.0F, false));

		rightArm_r12 = new ModelRenderer(this);
		rightArm_r12.func_78793_a(-0.1053F, 4.1928F, -1.0F);
		bone4.func_78792_a(rightArm_r12);
		setRotationAngle(rightArm_r12, 0.0F, 0.0F, 0.3491F);
		rightArm_r12.field_78804_l.add(new ModelBox(rightArm_r12, 52, 25, -1.0F, 2.5F, -2.1F, 1, 2, 1, 0.0F, false));

		rightArm_r13 = new ModelRenderer(this);
		rightArm_r13.func_78793_a(1.5388F, 9.4944F, 0.6F);
		bone4.func_78792_a(rightArm_r13);
		setRotationAngle(rightArm_r13, 0.0F, 0.0F, 0.7418F);
		rightArm_r13.field_78804_l.add(new ModelBox(rightArm_r13, 56, 8, -0.5F, -1.5F, -0.525F, 1, 3, 1, 0.0F, false));
		rightArm_r13.field_78804_l.add(new ModelBox(rightArm_r13, 10, 57, -0.5F, -1.5F, -3.725F, 1, 3, 1, 0.0F, false));

		rightArm_r14 = new ModelRenderer(this);
		rightArm_r14.func_78793_a(0.1F, 3.9F, 2.2F);
		bone4.func_78792_a(rightArm_r14);
		setRotationAngle(rightArm_r14, 0.0F, 0.0F, -0.3491F);
		rightArm_r14.field_78804_l.add(new ModelBox(rightArm_r14, 0, 57, 0.0F, 2.5F, -2.1F, 1, 3, 1, 0.0F, false));
		rightArm_r14.field_78804_l.add(new ModelBox(rightArm_r14, 48, 57, 0.0F, 2.5F, -5.3F, 1, 3, 1, 0.0F, false));

		bone13 = new ModelRenderer(this);
		// bone13 carries a 2x2x10 box spanning z -3.7233..6.2767, which is centered on 1.2767. The
		// end pieces below are placed symmetrically about that center: -8.1487 and 10.7021 both
		// lie 9.4254 from it, with opposite x angles, so the two ends bend away from each other.
		bone13.func_78793_a(0.0F, 6.9114F, -1.5767F);
		bone4.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 30, 2, -1.0F, 0.4886F, -3.7233F, 2, 2, 10, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.1742F, -8.1487F);
		bone13.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0908F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 27, 37, -0.6F, -0.5F, -2.6F, 1, 1, 1, 0.0F, false));
		// A zero x size makes this 1x3 piece a flat fin, standing in the y-z plane.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 67, 44, -0.4F, -0.3F, -3.6F, 0, 1, 3, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -0.5401F, -8.422F);
		bone13.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 63, 40, -0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.1742F, 10.7021F);
		bone13.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.0908F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 37, -0.6F, -0.5F, 1.6F, 1, 1, 1, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 67, 43, -0.4F, -0.3F, 0.6F, 0, 1, 3, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -0.5401F, 10.9753F);
		bone13.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 63, 40, -0.5F, -1.0F, -5.5F, 1, 2, 6, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 1.4886F, 1.2767F);
		bone13.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
		// cube_r15 shares bone13's center z of 1.2767 and tilts -0.3927 rad (22.5 degrees). Its
		// two boxes hang below the long box.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 48, 35, -1.0F, 2.7F, -5.1F, 2, 1, 2, 0.0F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 44, 69, -2.0F, 0.7F, -7.1F, 4, 3, 2, 0.0F, false));

		bone14 = new ModelRenderer(this);
		// bone14 and bone15 share one pivot and use boxes with zero width and height. Relative to
		// that pivot, bone14's runs z 0.1..10.1 and bone15's runs z -10.7..0.3, so together they
		// cover both sides of bone13's center.
		bone14.func_78793_a(-7.0F, 8.4886F, 1.2767F);
		bone13.func_78792_a(bone14);
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, 6.5F, -10.7F, 0.1F, 0, 0, 10, 0.0F, false));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-7.0F, 8.4886F, 1.2767F);
		bone13.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, 6.5F, -10.7F, -10.7F, 0, 0, 11, 0.0F, false));

		rightLeg = new ModelRenderer(this);
		// The pivot resolves to model x 3.5236 - 0.6236 = 2.9, y 7.0276 + 6.9724 = 14.0 (the
		// bottom of the body box) and z 0. leftLeg's pivot resolves to x -1.9 at the same y and z.
		rightLeg.func_78793_a(3.5236F, 7.0276F, -0.3773F);
		body.func_78792_a(rightLeg);

		rightLeg_r1 = new ModelRenderer(this);
		rightLeg_r1.func_78793_a(-0.5F, 6.0F, -0.5F);
		rightLeg.func_78792_a(rightLeg_r1);
		// rightLeg_r1 tilts -45 degrees about z, and leftLeg's rightLeg_r7 tilts +45 degrees.
		// Their 2x2x4 boxes start at x 0 and x -2, so the two shapes mirror each other.
		setRotationAngle(rightLeg_r1, 0.0F, 0.0F, -0.7854F);
		rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 0, 69, 0.0F, -2.0F, -2.0F, 2, 2, 4, 0.0F, false));

		rightLeg_r2 = new ModelRenderer(this);
		rightLeg_r2.func_78793_a(-2.9F, 1.5F, 0.4F);
		rightLeg.func_78792_a(rightLeg_r2);
		setRotationAngle(rightLeg_r2, -0.2618F, 0.0F, 0.0F);
		rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 59, 22, 0.9F, -3.5F, -2.0F, 3, 7, 4, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-0.5F, 4.5F, -1.1F);
		rightLeg.func_78792_a(bone);
		// bone and bone2 carry the same 2x1x7 box. Their children mirror each other through
		// opposite y angles (±0.0873 and ∓0.2182) and through pivot x of -2.4 versus +2.4.
		bone.field_78804_l.add(new ModelBox(bone, 55, 14, -1.0F, 4.5F, -4.5F, 2, 1, 7, 0.0F, false));

		rightLeg_r3 = new ModelRenderer(this);
		rightLeg_r3.func_78793_a(0.0F, 5.0F, -1.0F);
		bone.func_78792_a(rightLeg_r3);
		setRotationAngle(rightLeg_r3, 0.0F, 0.0873F, 0.0F);
		rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 52, 22, -1.2F, -0.9F, -4.8F, 2, 1, 2, 0.0F, false));

		rightLeg_r4 = new ModelRenderer(this);
		rightLeg_r4.func_78793_a(0.0F, 5.0F, -1.0F);
		bone.func_78792_a(rightLeg_r4);
		setRotationAngle(rightLeg_r4, 0.0F, -0.2182F, 0.0F);
		rightLeg_r4.field_78804_l.add(new ModelBox(rightLeg_r4, 69, 60, -0.2F, -0.4F, -3.5F, 2, 1, 4, 0.0F, false));

		rightLeg_r5 = new ModelRenderer(this);
		rightLeg_r5.func_78793_a(-2.4F, 5.5F, 1.1F);
		bone.func_78792_a(rightLeg_r5);
		setRotationAngle(rightLeg_r5, 0.3054F, 0.0F, 0.0F);
		rightLeg_r5.field_78804_l.add(new ModelBox(rightLeg_r5, 65, 33, 1.5F, -2.0F, -3.6F, 2, 1, 5, 0.0F, false));

		rightLeg_r6 = new ModelRenderer(this);
		rightLeg_r6.func_78793_a(-2.4F, 2.5F, 0.8F);
		bone.func_78792_a(rightLeg_r6);
		setRotationAngle(rightLeg_r6, 0.3491F, 0.0F, 0.0F);
		rightLeg_r6.field_78804_l.add(new ModelBox(rightLeg_r6, 10, 73, 1.3F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false));

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-1.2764F, 7.0276F, -0.3773F);
		body.func_78792_a(leftLeg);

		rightLeg_r7 = new ModelRenderer(this);
		rightLeg_r7.func_78793_a(-0.5F, 6.0F, -0.5F);
		leftLeg.func_78792_a(rightLeg_r7);
		setRotationAngle(rightLeg_r7, 0.0F, 0.0F, 0.7854F);
		rightLeg_r7.field_78804_l.add(new ModelBox(rightLeg_r7, 66, 67, -2.0F, -2.0F, -2.0F, 2, 2, 4, 0.0F, false));

		rightLeg_r8 = new ModelRenderer(this);
		rightLeg_r8.func_78793_a(1.9F, 1.5F, 0.4F);
		leftLeg.func_78792_a(rightLeg_r8);
		setRotationAngle(rightLeg_r8, -0.2618F, 0.0F, 0.0F);
		rightLeg_r8.field_78804_l.add(new ModelBox(rightLeg_r8, 0, 57, -3.9F, -3.5F, -2.0F, 3, 7, 4, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-0.5F, 4.5F, -1.1F);
		leftLeg.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 37, 54, -1.0F, 4.5F, -4.5F, 2, 1, 7, 0.0F, false));

		rightLeg_r9 = new ModelRenderer(this);
		rightLeg_r9.func_78793_a(0.0F, 5.0F, -1.0F);
		bone2.func_78792_a(rightLeg_r9);
		setRotationAngle(rightLeg_r9, 0.0F, -0.0873F, 0.0F);
		rightLeg_r9.field_78804_l.add(new ModelBox(rightLeg_r9, 40, 50, -0.8F, -0.9F, -4.8F, 2, 1, 2, 0.0F, false));

		rightLeg_r10 = new ModelRenderer(this);
		rightLeg_r10.func_78793_a(0.0F, 5.0F, -1.0F);
		bone2.func_78792_a(rightLeg_r10);
		setRotationAngle(rightLeg_r10, 0.0F, 0.2182F, 0.0F);
		rightLeg_r10.field_78804_l.add(new ModelBox(rightLeg_r10, 69, 19, -1.8F, -0.4F, -3.5F, 2, 1, 4, 0.0F, false));

		rightLeg_r11 = new ModelRenderer(this);
		rightLeg_r11.func_78793_a(2.4F, 5.5F, 1.1F);
		bone2.func_78792_a(rightLeg_r11);
		setRotationAngle(rightLeg_r11, 0.3054F, 0.0F, 0.0F);
		rightLeg_r11.field_78804_l.add(new ModelBox(rightLeg_r11, 8, 37, -3.5F, -2.0F, -3.6F, 2, 1, 5, 0.0F, false));

		rightLeg_r12 = new ModelRenderer(this);
		rightLeg_r12.func_78793_a(2.4F, 2.5F, 0.8F);
		bone2.func_78792_a(rightLeg_r12);
		setRotationAngle(rightLeg_r12, 0.3491F, 0.0F, 0.0F);
		rightLeg_r12.field_78804_l.add(new ModelBox(rightLeg_r12, 56, 71, -3.3F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false));

		head = new ModelRenderer(this);
		// The head pivot resolves to model (0, 0, -6): 0.6236 - 0.6236, -6.9724 + 6.9724 and
		// -6.3773 + 0.3773. The 8x8x8 box then spans x -4..4, y -5..3 and z -14..-6.
		head.func_78793_a(0.6236F, -6.9724F, -6.3773F);
		body.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 0, 12, -4.0F, -5.0F, -8.0F, 8, 8, 8, 0.0F, false));
		// Two flat 0x12x5 planes at x +5.3 and -5.3 sit just outside the 8-wide head box, one on
		// each side.
		head.field_78804_l.add(new ModelBox(head, 14, 49, 5.3F, -5.0F, -6.0F, 0, 12, 5, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 14, 49, -5.3F, -5.0F, -6.0F, 0, 12, 5, 0.0F, false));

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.5F, -0.1196F, -10.5536F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.8727F, 0.0F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 56, 64, -2.0F, -2.5F, -2.6F, 3, 3, 4, 0.0F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(0.0F, -0.5F, -11.2F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.1309F, 0.0F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 10, 66, -1.0F, -2.2F, -0.5F, 2, 3, 4, 0.0F, false));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(0.0F, -0.9684F, -3.3781F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, -0.2182F, 0.0F, 0.0F);
		// This 12x4x8 box is wider than the 8-unit head box and is tilted -0.2182 rad (12.5
		// degrees), so it overhangs the head by 2 units on each side.
		head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 0, -6.0F, -5.8962F, -4.614F, 12, 4, 8, 0.0F, false));

		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(0.0F, -3.5F, -8.5F);
		head.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.6981F, 0.0F, 0.0F);
		head_r4.field_78804_l.add(new ModelBox(head_r4, 24, 14, -4.5F, -1.5F, 0.2F, 9, 3, 3, 0.0F, false));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(4.9F, -4.2F, -6.5F);
		head.func_78792_a(bone16);
		// bone16 is rotated on all three axes: about -42.5, -37.5 and 10 degrees. cube_r16's own
		// -0.829 rad z tilt is then applied inside that already-turned frame.
		setRotationAngle(bone16, -0.7418F, -0.6545F, 0.1745F);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.0F, 2.0F, -3.0F);
		bone16.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.829F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 32, -1.5F, -1.5F, 0.3F, 3, 3, 0, 0.0F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 37, 2.5F, -0.5F, 1.3F, 1, 1, 2, 0.0F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 32, 6, 1.5F, -0.5F, 0.3F, 2, 1, 1, 0.0F, false));

		bone7 = new ModelRenderer(this);
		// bone7 and bone8 sit at x +5 and -5, and their children head_r5 and head_r6 tilt by
		// -0.3491 and +0.3491 rad (20 degrees). head_r6's box offsets mirror head_r5's shifted by
		// the 4-unit width: head_r5's 2.3 and -1.7 become -(2.3 + 4) = -6.3 and -(-1.7 + 4) =
		// -2.3.
		bone7.func_78793_a(5.0F, -3.5F, -3.0F);
		head.func_78792_a(bone7);

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(2.0F, -1.0F, 0.0F);
		bone7.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.0F, 0.0F, -0.3491F);
		head_r5.field_78804_l.add(new ModelBox(head_r5, 30, 4, 2.3F, -0.2F, -1.6F, 4, 0, 2, 0.0F, false));
		head_r5.field_78804_l.add(new ModelBox(head_r5, 70, 55, -1.7F, -0.2F, -1.6F, 4, 1, 2, 0.0F, false));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-5.0F, -3.5F, -3.0F);
		head.func_78792_a(bone8);

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(-2.0F, -1.0F, 0.0F);
		bone8.func_78792_a(head_r6);
		setRotationAngle(head_r6, 0.0F, 0.0F, 0.3491F);
		head_r6.field_78804_l.add(new ModelBox(head_r6, 30, 2, -6.3F, -0.2F, -1.6F, 4, 0, 2, 0.0F, false));
		head_r6.field_78804_l.add(new ModelBox(head_r6, 17, 37, -2.3F, -0.2F, -1.6F, 4, 1, 2, 0.0F, false));

		bone6 = new ModelRenderer(this);
		// bone6 has an 8x2 flat plane below the head box and groups head_r7. head_r7 tilts -0.3491
		// rad (20 degrees) about x, from a pivot 4 units up and 2 back.
		bone6.func_78793_a(0.0F, 3.0F, -6.0F);
		head.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 32, 0, -4.0F, -2.9685F, -2.828F, 8, 2, 0, 0.0F, false));

		head_r7 = new ModelRenderer(this);
		head_r7.func_78793_a(0.0F, -4.0F, 2.0F);
		bone6.func_78792_a(head_r7);
		setRotationAngle(head_r7, -0.3491F, 0.0F, 0.0F);
		head_r7.field_78804_l.add(new ModelBox(head_r7, 55, 57, -3.0F, 4.5F, -3.5F, 6, 4, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Drawing body alone draws the full model, because every other part was linked under body,
		// either directly or through a chain of parents. Only scale is passed on. The pose comes
		// from the angles stored on each part, not from the motion arguments received here.
		body.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians and replace any earlier values rather than adding to them. A
		// second call on the same part discards all three previous angles. The constructor calls
		// this at most once per part, and parts it never passes keep zero rotation. For example,
		// 1.5708 is a 90-degree turn.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
