/*
 * Builds a fixed model out of many boxed parts and draws it from a single root. The constructor
 * creates every ModelRenderer, places each one with func_78793_a, tilts some of them with
 * setRotationAngle and fills them with ModelBox entries. It then links each part under a parent
 * with func_78792_a, and every chain of links ends at body. The render method passes the scale
 * only to body.func_78785_a and changes no part, so the shape stays as the constructor left it.
 * Left and right parts are built from negated numbers, and the comments below name each matching
 * pair.
 */
package mfc.entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNpcFatGoblin extends ModelBase {

	/**
	 * Every field is final and is assigned exactly once in the constructor. The order of
	 * assignment matters there: a part's parent field must already hold its object when
	 * func_78792_a is called on it, or that call would throw NullPointerException.
	 */
	private final ModelRenderer body;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer body_r5;
	private final ModelRenderer body_r6;
	private final ModelRenderer body_r7;
	private final ModelRenderer body_r8;
	private final ModelRenderer body_r9;
	private final ModelRenderer body_r10;
	private final ModelRenderer body_r11;
	private final ModelRenderer head;
	private final ModelRenderer bone6;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer bone7;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer bone8;
	private final ModelRenderer head_r5;
	private final ModelRenderer bone10;
	private final ModelRenderer bone9;
	private final ModelRenderer head_r6;
	private final ModelRenderer rightLeg;
	private final ModelRenderer rightLeg_r1;
	private final ModelRenderer rightLeg_r2;
	private final ModelRenderer bone3;
	private final ModelRenderer rightLeg_r3;
	private final ModelRenderer rightLeg_r4;
	private final ModelRenderer bone4;
	private final ModelRenderer rightLeg_r5;
	/**
	 * The children of leftLeg are bone5 and rightLeg_r6 to rightLeg_r10. Those of leftArm are
	 * bone2, rightArm_r9 to rightArm_r16 and bone11. So the prefix of a field's name does not show
	 * which side it hangs on; trace the func_78792_a calls instead.
	 */
	private final ModelRenderer leftLeg;
	private final ModelRenderer rightLeg_r6;
	private final ModelRenderer rightLeg_r7;
	private final ModelRenderer bone5;
	private final ModelRenderer rightLeg_r8;
	private final ModelRenderer rightLeg_r9;
	private final ModelRenderer rightLeg_r10;
	private final ModelRenderer rightArm;
	private final ModelRenderer bone;
	private final ModelRenderer rightArm_r1;
	private final ModelRenderer rightArm_r2;
	private final ModelRenderer rightArm_r3;
	private final ModelRenderer rightArm_r4;
	private final ModelRenderer rightArm_r5;
	private final ModelRenderer rightArm_r6;
	private final ModelRenderer rightArm_r7;
	private final ModelRenderer rightArm_r8;
	private final ModelRenderer leftArm;
	private final ModelRenderer bone2;
	private final ModelRenderer rightArm_r9;
	private final ModelRenderer rightArm_r10;
	private final ModelRenderer rightArm_r11;
	private final ModelRenderer rightArm_r12;
	private final ModelRenderer rightArm_r13;
	private final ModelRenderer rightArm_r14;
	private final ModelRenderer rightArm_r15;
	private final ModelRenderer rightArm_r16;
	/**
	 * bone11 and cube_r1 to cube_r4 do not hang under body directly: they reach it through bone2
	 * and leftArm.
	 */
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	/**
	 * The whole tree is built in one pass. Each part is created, then linked to its already-built
	 * parent, then given its rotation and boxes, and only then are its own children created.
	 * Because the fields are final, this constructor is the only place where the shape can be set.
	 */
	public ModelNpcFatGoblin() {
		// Both values are set before the first new ModelRenderer(this). Every integer pair given
		// after the owner in the ModelBox calls below stays under 256: the largest first value is
		// 137 and the largest second value is 149.
		field_78090_t = 256;
		field_78089_u = 256;

		// body is the only part never passed to a func_78792_a call, so it is the root that the
		// render method draws.
		body = new ModelRenderer(this);
		body.func_78793_a(-0.375F, 3.7545F, -0.4424F);
		// The start corner -4.625, -10.7545, -3.5576 plus body's func_78793_a triple -0.375,
		// 3.7545, -0.4424 comes to exactly -5, -7, -4. The extents are 10, 13 and 9.
		body.field_78804_l.add(new ModelBox(body, 0, 47, -4.625F, -10.7545F, -3.5576F, 10, 13, 9, 0.0F, false));
		// These two boxes share x and z and follow on from each other in y. The first runs from
		// -10.7545 over a height of 8 to -2.7545, which is where the second starts. The third
		// extent of both is 0, so each is a flat sheet.
		body.field_78804_l.add(new ModelBox(body, 66, 90, -3.625F, -10.7545F, 8.9424F, 2, 8, 0, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.625F, -2.7545F, 8.9424F, 2, 4, 0, 0.0F, false));

		// body_r1 and body_r2 share one pivot. Their boxes span x 3 to 5 and -5 to -3, and their
		// third rotation values are -0.7854 and 0.7854, so each mirrors the other across x.
		// body_r3 and body_r4 repeat the same pattern at a second pivot.
		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.375F, 1.2902F, 8.3733F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.0F, 0.0F, -0.7854F);
		body_r1.field_78804_l.add(new ModelBox(body_r1, 62, 43, 3.0F, 3.6F, -2.2F, 2, 2, 2, 0.0F, false));

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.375F, 1.2902F, 8.3733F);
		body.func_78792_a(body_r2);
		setRotationAngle(body_r2, 0.0F, 0.0F, 0.7854F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 54, 43, -5.0F, 3.6F, -2.2F, 2, 2, 2, 0.0F, false));

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.375F, 5.2902F, -8.6884F);
		body.func_78792_a(body_r3);
		setRotationAngle(body_r3, 0.0F, 0.0F, 0.7854F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 74, 53, -5.0F, 3.6F, 0.2F, 2, 2, 2, 0.0F, false));

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(0.375F, 5.2902F, -8.6884F);
		body.func_78792_a(body_r4);
		setRotationAngle(body_r4, 0.0F, 0.0F, -0.7854F);
		body_r4.field_78804_l.add(new ModelBox(body_r4, 74, 69, 3.0F, 3.6F, 0.2F, 2, 2, 2, 0.0F, false));
		// body_r4 holds this extra 4 by 4 by 2 box, which its partner body_r3 does not have, so
		// that pair matches only in its first box.
		body_r4.field_78804_l.add(new ModelBox(body_r4, 47, 7, -2.0F, -2.0F, -0.3F, 4, 4, 2, 0.0F, false));

		// body_r5 is tilted only by its first value, 0.2618. Both of its boxes run 16 wide, from
		// -8 to 8, centred on the pivot; the first is a flat sheet with a depth of 0.
		body_r5 = new ModelRenderer(this);
		body_r5.func_78793_a(0.375F, 2.7455F, -0.0576F);
		body.func_78792_a(body_r5);
		setRotationAngle(body_r5, 0.2618F, 0.0F, 0.0F);
		body_r5.field_78804_l.add(new ModelBox(body_r5, 47, 0, -8.0F, 1.5F, 6.4F, 16, 7, 0, 0.0F, false));
		body_r5.field_78804_l.add(new ModelBox(body_r5, 0, 0, -8.0F, -1.5F, -7.9F, 16, 3, 15, 0.0F, false));

		body_r6 = new ModelRenderer(this);
		// body_r6 has no mirrored partner. Its x pivot of 1.875 is off centre, and it is tilted by
		// both its first and third values.
		body_r6.func_78793_a(1.875F, -9.7545F, 9.9424F);
		body.func_78792_a(body_r6);
		setRotationAngle(body_r6, 0.1309F, 0.0F, -0.6109F);
		body_r6.field_78804_l.add(new ModelBox(body_r6, 106, 38, -5.7F, -4.3F, -5.1F, 7, 10, 5, 0.0F, false));

		body_r7 = new ModelRenderer(this);
		body_r7.func_78793_a(0.375F, -0.2545F, -1.0576F);
		body.func_78792_a(body_r7);
		setRotationAngle(body_r7, -0.2182F, 0.0F, 0.0F);
		body_r7.field_78804_l.add(new ModelBox(body_r7, 54, 27, -7.0F, 5.8F, -5.5F, 14, 6, 0, 0.0F, false));
		// This box spans 14 wide, from -7 to 7, and 9 tall, from -4.2 to 4.8. The flat sheet above
		// it starts lower, at 5.8, and shares the same front face at z -5.5.
		body_r7.field_78804_l.add(new ModelBox(body_r7, 52, 8, -7.0F, -4.2F, -5.5F, 14, 9, 10, 0.0F, false));

		// body_r8 and body_r9 share a pivot. Their boxes span x -6.4 to 3.6 and -3.6 to 6.4, with
		// third rotation values 0.3054 and -0.3054, so each one mirrors the other.
		body_r8 = new ModelRenderer(this);
		body_r8.func_78793_a(0.375F, -5.2545F, 0.9424F);
		body.func_78792_a(body_r8);
		setRotationAngle(body_r8, 0.0F, 0.0F, 0.3054F);
		body_r8.field_78804_l.add(new ModelBox(body_r8, 38, 54, -6.4F, -5.7F, -4.0F, 10, 15, 8, 0.0F, false));

		body_r9 = new ModelRenderer(this);
		body_r9.func_78793_a(0.375F, -5.2545F, 0.9424F);
		body.func_78792_a(body_r9);
		setRotationAngle(body_r9, 0.0F, 0.0F, -0.3054F);
		body_r9.field_78804_l.add(new ModelBox(body_r9, 0, 69, -3.6F, -5.7F, -4.0F, 10, 15, 8, 0.0F, false));

		// The x pivots -7.0878 and 7.8378 look uneven, but adding body's -0.375 gives -7.4628 and
		// 7.4628. The second and third rotation values are negated between the two. Their 6-wide
		// boxes span 1.1 to 7.1 and -7.1 to -1.1.
		body_r10 = new ModelRenderer(this);
		body_r10.func_78793_a(-7.0878F, -8.8021F, -1.9247F);
		body.func_78792_a(body_r10);
		setRotationAngle(body_r10, -0.4456F, 0.7124F, 0.0211F);
		body_r10.field_78804_l.add(new ModelBox(body_r10, 54, 33, 1.1F, -3.0F, -1.2F, 6, 7, 3, 0.0F, false));

		body_r11 = new ModelRenderer(this);
		body_r11.func_78793_a(7.8378F, -8.8021F, -1.9247F);
		body.func_78792_a(body_r11);
		setRotationAngle(body_r11, -0.4456F, -0.7124F, -0.0211F);
		body_r11.field_78804_l.add(new ModelBox(body_r11, 61, 112, -7.1F, -3.0F, -1.2F, 6, 7, 3, 0.0F, false));

		// head's func_78793_a triple is the exact negative of body's, so the two triples add up to
		// 0, 0, 0. head itself holds one 10 by 3 by 10 box.
		head = new ModelRenderer(this);
		head.func_78793_a(0.375F, -3.7545F, 0.4424F);
		body.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 26, 82, -5.0F, -10.0F, -5.0F, 10, 3, 10, 0.0F, false));

		// The start corner -4.0726, -6.1831, -2.7362 plus bone6's own pivot gives -4, -17, -3.
		// Every part from here down to head_r6 hangs under bone6.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0726F, -10.8169F, -0.2638F);
		head.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 90, 0, -4.0726F, -6.1831F, -2.7362F, 8, 7, 7, 0.0F, false));

		// head_r1 and head_r2 are two 2 by 3 by 2 boxes with different pivots. Each is tilted only
		// by its first value: 0.3491 and -0.0873.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(-0.0726F, -2.9167F, -2.5395F);
		bone6.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.3491F, 0.0F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 66, 54, -1.0F, -1.4F, -3.3F, 2, 3, 2, 0.0F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(-0.0726F, -2.6831F, -4.2362F);
		bone6.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 69, -1.0F, -1.1F, -0.1F, 2, 3, 2, 0.0F, false));

		// bone7 holds no box. It only gives head_r3 and head_r4 a shared origin: they sit at x
		// -2.5 and 2.5, with third values 0.3491 and -0.3491.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-0.0726F, -5.4865F, -3.2362F);
		bone6.func_78792_a(bone7);

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(-2.5F, -0.1966F, 0.0F);
		bone7.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.0F, 0.0F, 0.3491F);
		head_r3.field_78804_l.add(new ModelBox(head_r3, 69, 33, -1.2F, -0.9F, -0.5F, 3, 2, 1, 0.0F, false));

		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(2.5F, -0.1966F, 0.0F);
		bone7.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.0F, 0.0F, -0.3491F);
		head_r4.field_78804_l.add(new ModelBox(head_r4, 66, 59, -1.8F, -0.9F, -0.5F, 3, 2, 1, 0.0F, false));

		// bone8 and bone9 hold no boxes. Their x pivots 4.4274 and -4.5726 plus bone6's 0.0726
		// give 4.5 and -4.5. head_r5 and head_r6 sit on them at zero offset, with negated second
		// and third rotation values.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(4.4274F, -3.6831F, 0.7638F);
		bone6.func_78792_a(bone8);

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(head_r5);
		setRotationAngle(head_r5, -0.0692F, 0.6975F, 1.737F);
		// This sheet has a first extent of 0 and runs in y from -6.5 to -2.5, which is exactly
		// where the 1-wide box below it begins. head_r6 repeats both boxes on the other side.
		head_r5.field_78804_l.add(new ModelBox(head_r5, 44, 15, -1.3F, -6.5F, -1.5F, 0, 4, 3, 0.0F, false));
		head_r5.field_78804_l.add(new ModelBox(head_r5, 38, 54, -1.3F, -2.5F, -1.5F, 1, 4, 3, 0.0F, false));

		// Both boxes of bone10 span x -4.5 to 4.5. The flat sheet covers y -2.25 to -1.25, which
		// ends where the solid box starts.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-0.0726F, 0.0669F, -1.3362F);
		bone6.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 36, 77, -4.5F, -1.25F, -2.9F, 9, 2, 3, 0.0F, false));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 39, -4.5F, -2.25F, -2.6F, 9, 1, 0, 0.0F, false));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-4.5726F, -3.6831F, 0.7638F);
		bone6.func_78792_a(bone9);

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone9.func_78792_a(head_r6);
		setRotationAngle(head_r6, -0.0692F, -0.6975F, -1.737F);
		head_r6.field_78804_l.add(new ModelBox(head_r6, 38, 37, 1.3F, -6.5F, -1.5F, 0, 4, 3, 0.0F, false));
		head_r6.field_78804_l.add(new ModelBox(head_r6, 0, 47, 0.3F, -2.5F, -1.5F, 1, 4, 3, 0.0F, false));

		// Neither leg root holds a box. Their x pivots 4.9144 and -4.1644 plus body's -0.375 give
		// 4.5394 and -4.5394, and their y and z pivots are the same.
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(4.9144F, 4.8279F, 0.0407F);
		body.func_78792_a(rightLeg);

		// rightLeg_r1 pairs with rightLeg_r6, and rightLeg_r2 with rightLeg_r7. In each pair the x
		// pivot and the third rotation value are negated, and the box spans -5.6 to 1.4 against
		// -1.4 to 5.6.
		rightLeg_r1 = new ModelRenderer(this);
		rightLeg_r1.func_78793_a(1.0162F, 4.4319F, -0.4982F);
		rightLeg.func_78792_a(rightLeg_r1);
		setRotationAngle(rightLeg_r1, 0.1745F, 0.0F, 0.0873F);
		rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 32, 95, -5.6F, -5.5F, -3.4F, 7, 10, 9, 0.0F, false));

		rightLeg_r2 = new ModelRenderer(this);
		rightLeg_r2.func_78793_a(-0.1394F, 7.4176F, -0.4982F);
		rightLeg.func_78792_a(rightLeg_r2);
		setRotationAngle(rightLeg_r2, 0.0F, 0.0F, -0.3054F);
		rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 88, 89, -1.5F, -8.0F, -4.5F, 7, 11, 9, 0.0F, false));

		// bone3 and bone5 are not exact mirrors: their pivots are -0.4496, 7.9764, -0.3723 and
		// 1.1073, 7.2493, -0.3714. Their children also differ in layout. On this side rightLeg_r5
		// sits under an extra node, bone4, while rightLeg_r8 hangs directly on bone5.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.4496F, 7.9764F, -0.3723F);
		rightLeg.func_78792_a(bone3);

		rightLeg_r3 = new ModelRenderer(this);
		rightLeg_r3.func_78793_a(-0.5667F, 1.5917F, 0.8706F);
		bone3.func_78792_a(rightLeg_r3);
		setRotationAngle(rightLeg_r3, 0.0F, 0.0F, 0.0F);
		rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 111, 89, -2.5F, 4.0F, -8.5F, 6, 2, 5, 0.0F, false));
		// This box spans z -3.5 to 2.5. The 6 by 2 by 5 box above it ends at z -3.5, and its y
		// range of 4 to 6 is the bottom strip of this one.
		rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 82, 109, -2.5F, -2.0F, -3.5F, 6, 8, 6, 0.0F, false));

		rightLeg_r4 = new ModelRenderer(this);
		rightLeg_r4.func_78793_a(-0.0667F, 6.5917F, -5.1294F);
		bone3.func_78792_a(rightLeg_r4);
		setRotationAngle(rightLeg_r4, 0.3927F, 0.0F, 0.0F);
		rightLeg_r4.field_78804_l.add(new ModelBox(rightLeg_r4, 111, 67, -2.8F, -2.3F, -1.0F, 6, 2, 5, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-2.5667F, 6.0917F, -5.1294F);
		bone3.func_78792_a(bone4);

		// The zero pivot makes rightLeg_r5 turn about bone4's own point. Its only rotation is the
		// second value, 0.3054, which rightLeg_r8 negates on the other leg.
		rightLeg_r5 = new ModelRenderer(this);
		rightLeg_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(rightLeg_r5);
		setRotationAngle(rightLeg_r5, 0.0F, 0.3054F, 0.0F);
		rightLeg_r5.field_78804_l.add(new ModelBox(rightLeg_r5, 0, 7, -1.0F, -1.5F, -3.8F, 3, 3, 4, 0.0F, false));

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-4.1644F, 4.8279F, 0.0407F);
		body.func_78792_a(leftLeg);

		// rightLeg_r6 and rightLeg_r7 hang under leftLeg, not under rightLeg. They are the mirrors
		// of rightLeg_r1 and rightLeg_r2.
		rightLeg_r6 = new ModelRenderer(this);
		rightLeg_r6.func_78793_a(-1.0162F, 4.4319F, -0.4982F);
		leftLeg.func_78792_a(rightLeg_r6);
		setRotationAngle(rightLeg_r6, 0.1745F, 0.0F, -0.0873F);
		rightLeg_r6.field_78804_l.add(new ModelBox(rightLeg_r6, 0, 92, -1.4F, -5.5F, -3.4F, 7, 10, 9, 0.0F, false));

		rightLeg_r7 = new ModelRenderer(this);
		rightLeg_r7.func_78793_a(0.1394F, 7.4176F, -0.4982F);
		leftLeg.func_78792_a(rightLeg_r7);
		setRotationAngle(rightLeg_r7, 0.0F, 0.0F, 0.3054F);
		rightLeg_r7.field_78804_l.add(new ModelBox(rightLeg_r7, 88, 69, -5.5F, -8.0F, -4.5F, 7, 11, 9, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(1.1073F, 7.2493F, -0.3714F);
		leftLeg.func_78792_a(bone5);

		rightLeg_r8 = new ModelRenderer(this);
		rightLeg_r8.func_78793_a(1.9089F, 6.8188F, -5.1303F);
		bone5.func_78792_a(rightLeg_r8);
		setRotationAngle(rightLeg_r8, 0.0F, -0.3054F, 0.0F);
		rightLeg_r8.field_78804_l.add(new ModelBox(rightLeg_r8, 0, 0, -2.0F, -1.5F, -3.8F, 3, 3, 4, 0.0F, false));

		rightLeg_r9 = new ModelRenderer(this);
		rightLeg_r9.func_78793_a(-0.0911F, 2.3188F, 0.8697F);
		bone5.func_78792_a(rightLeg_r9);
		setRotationAngle(rightLeg_r9, 0.0F, 0.0F, 0.0F);
		rightLeg_r9.field_78804_l.add(new ModelBox(rightLeg_r9, 0, 111, -3.5F, 4.0F, -8.5F, 6, 2, 5, 0.0F, false));
		rightLeg_r9.field_78804_l.add(new ModelBox(rightLeg_r9, 106, 53, -3.5F, -2.0F, -3.5F, 6, 8, 6, 0.0F, false));

		rightLeg_r10 = new ModelRenderer(this);
		rightLeg_r10.func_78793_a(-0.5911F, 7.3188F, -5.1303F);
		bone5.func_78792_a(rightLeg_r10);
		setRotationAngle(rightLeg_r10, 0.3927F, 0.0F, 0.0F);
		rightLeg_r10.field_78804_l.add(new ModelBox(rightLeg_r10, 28, 33, -3.2F, -2.3F, -1.0F, 6, 2, 5, 0.0F, false));

		// Unlike the leg roots, each arm root holds a box and a rotation of its own: third value
		// -0.4363 here and 0.4363 on leftArm. The x pivots plus body's -0.375 give 4.3595 and
		// -4.3595. The y pivots differ by 1: -12.3884 against -11.3884.
		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(4.7345F, -12.3884F, 1.9424F);
		body.func_78792_a(rightArm);
		setRotationAngle(rightArm, 0.0F, 0.0F, -0.4363F);
		rightArm.field_78804_l.add(new ModelBox(rightArm, 74, 48, -0.6589F, -0.2617F, -4.5F, 7, 12, 9, 0.0F, false));

		// bone holds no box; it groups eight small parts. Each one matches a part under bone2 with
		// a negated x pivot and negated second and third rotation values. The pairs are r1 with
		// r13, r2 with r14, r3 with r15, r4 with r9, r5 with r10, r6 with r11, r7 with r12, and r8
		// with r16.
		bone = new ModelRenderer(this);
		bone.func_78793_a(2.5102F, 9.9094F, 0.3565F);
		rightArm.func_78792_a(bone);

		rightArm_r1 = new ModelRenderer(this);
		rightArm_r1.func_78793_a(-0.7431F, 9.9269F, -3.1513F);
		bone.func_78792_a(rightArm_r1);
		// The first and third values are close to plus or minus 3. The first extent of this box is
		// 0, so it is a flat sheet.
		setRotationAngle(rightArm_r1, -2.9912F, 0.5944F, 2.8823F);
		rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 0, 16, 4.1909F, 0.9023F, -3.2943F, 0, 3, 2, 0.0F, false));

		rightArm_r2 = new ModelRenderer(this);
		rightArm_r2.func_78793_a(-3.3476F, 10.5819F, -2.1592F);
		bone.func_78792_a(rightArm_r2);
		setRotationAngle(rightArm_r2, -2.9341F, 0.5788F, 2.9854F);
		rightArm_r2.field_78804_l.add(new ModelBox(rightArm_r2, 87, 0, 0.4F, -1.5F, -1.0F, 2, 3, 2, 0.0F, false));

		rightArm_r3 = new ModelRenderer(this);
		rightArm_r3.func_78793_a(5.7422F, 9.6573F, -2.7565F);
		bone.func_78792_a(rightArm_r3);
		setRotationAngle(rightArm_r3, -3.0505F, 0.6049F, -2.8513F);
		rightArm_r3.field_78804_l.add(new ModelBox(rightArm_r3, 62, 85, 7.2018F, -0.113F, -7.0943F, 2, 3, 2, 0.0F, false));

		rightArm_r4 = new ModelRenderer(this);
		rightArm_r4.func_78793_a(-1.0484F, 13.2735F, 2.6952F);
		bone.func_78792_a(rightArm_r4);
		setRotationAngle(rightArm_r4, -0.0569F, -0.2731F, 0.5526F);
		rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 10, 23, 0.5F, 0.0F, -1.0F, 0, 3, 2, 0.0F, false));
		// The flat sheet above spans y 0 to 3, and this box spans -3 to 0, so they meet at y 0.
		// rightArm_r6 repeats the same pair with a different pivot and tilt.
		rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 0, 92, -1.5F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

		rightArm_r5 = new ModelRenderer(this);
		rightArm_r5.func_78793_a(6.3371F, 10.3356F, -1.3565F);
		bone.func_78792_a(rightArm_r5);
		setRotationAngle(rightArm_r5, 0.0608F, -0.4323F, -0.0134F);
		rightArm_r5.field_78804_l.add(new ModelBox(rightArm_r5, 88, 89, -5.0613F, -1.9241F, 5.335F, 2, 3, 2, 0.0F, false));

		rightArm_r6 = new ModelRenderer(this);
		rightArm_r6.func_78793_a(-0.9482F, 13.717F, -3.1269F);
		bone.func_78792_a(rightArm_r6);
		setRotationAngle(rightArm_r6, 0.0931F, 0.3971F, 0.7043F);
		rightArm_r6.field_78804_l.add(new ModelBox(rightArm_r6, 68, 78, -0.2F, 0.0F, -1.0F, 0, 3, 2, 0.0F, false));
		rightArm_r6.field_78804_l.add(new ModelBox(rightArm_r6, 23, 95, -2.2F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

		rightArm_r7 = new ModelRenderer(this);
		rightArm_r7.func_78793_a(6.3371F, 9.7356F, -2.3565F);
		bone.func_78792_a(rightArm_r7);
		setRotationAngle(rightArm_r7, -0.0608F, 0.4323F, -0.0134F);
		rightArm_r7.field_78804_l.add(new ModelBox(rightArm_r7, 31, 95, -6.9183F, -1.3895F, -4.1161F, 2, 3, 2, 0.0F, false));

		// rightArm_r8, at 5 by 9 by 6, is the largest box under bone. Its partner rightArm_r16
		// spans x 1.5 to 6.5 against -6.5 to -1.5 here.
		rightArm_r8 = new ModelRenderer(this);
		rightArm_r8.func_78793_a(3.1903F, 3.695F, -0.2565F);
		bone.func_78792_a(rightArm_r8);
		setRotationAngle(rightArm_r8, 0.0F, 0.0F, 0.3054F);
		rightArm_r8.field_78804_l.add(new ModelBox(rightArm_r8, 106, 109, -6.5F, -2.5F, -3.0F, 5, 9, 6, 0.0F, false));

		// leftArm mirrors rightArm's third rotation value and its x pivot relative to body. Its
		// box spans x -6.7637 to 0.2363.
		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(-3.9845F, -11.3884F, 1.9424F);
		body.func_78792_a(leftArm);
		setRotationAngle(leftArm, 0.0F, 0.0F, 0.4363F);
		leftArm.field_78804_l.add(new ModelBox(leftArm, 74, 27, -6.7637F, -1.168F, -4.5F, 7, 12, 9, 0.0F, false));

		// bone2's pivot -2.9328, 9.0031 does not mirror bone's 2.5102, 9.9094. That is why the
		// mirrored children below carry negated offsets even though their parents are not
		// symmetric.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-2.9328F, 9.0031F, 0.3565F);
		leftArm.func_78792_a(bone2);

		rightArm_r9 = new ModelRenderer(this);
		rightArm_r9.func_78793_a(1.0484F, 13.2735F, 2.6952F);
		bone2.func_78792_a(rightArm_r9);
		setRotationAngle(rightArm_r9, -0.0569F, 0.2731F, -0.5526F);
		rightArm_r9.field_78804_l.add(new ModelBox(rightArm_r9, 0, 5, -0.5F, 0.0F, -1.0F, 0, 3, 2, 0.0F, false));
		rightArm_r9.field_78804_l.add(new ModelBox(rightArm_r9, 74, 48, -0.5F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

		rightArm_r10 = new ModelRenderer(this);
		rightArm_r10.func_78793_a(-6.3371F, 10.3356F, -1.3565F);
		bone2.func_78792_a(rightArm_r10);
		setRotationAngle(rightArm_r10, 0.0608F, 0.4323F, 0.0134F);
		rightArm_r10.field_78804_l.add(new ModelBox(rightArm_r10, 56, 82, 3.0613F, -1.9241F, 5.335F, 2, 3, 2, 0.0F, false));

		rightArm_r11 = new ModelRenderer(this);
		rightArm_r11.func_78793_a(0.9482F, 13.717F, -3.1269F);
		bone2.func_78792_a(rightArm_r11);
		setRotationAngle(rightArm_r11, 0.0931F, -0.3971F, -0.7043F);
		rightArm_r11.field_78804_l.add(new ModelBox(rightArm_r11, 0, 16, 0.2F, 0.0F, -1.0F, 0, 3, 2, 0.0F, false));
		rightArm_r11.field_78804_l.add(new ModelBox(rightArm_r11, 79, 0, 0.2F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

		rightArm_r12 = new ModelRenderer(this);
		rightArm_r12.func_78793_a(-6.3371F, 9.7356F, -2.3565F);
		bone2.func_78792_a(rightArm_r12);
		setRotationAngle(rightArm_r12, -0.0608F, -0.4323F, 0.0134F);
		rightArm_r12.field_78804_l.add(new ModelBox(rightArm_r12, 84, 69, 4.9183F, -1.3895F, -4.1161F, 2, 3, 2, 0.0F, false));

		rightArm_r13 = new ModelRenderer(this);
		rightArm_r13.func_78793_a(0.7431F, 9.9269F, -3.1513F);
		bone2.func_78792_a(rightArm_r13);
		setRotationAngle(rightArm_r13, -2.9912F, -0.5944F, -2.8823F);
		rightArm_r13.field_78804_l.add(new ModelBox(rightArm_r13, 10, 5, -4.1909F, 0.9023F, -3.2943F, 0, 3, 2, 0.0F, false));

		rightArm_r14 = new ModelRenderer(this);
		rightArm_r14.func_78793_a(3.3476F, 10.5819F, -2.1592F);
		bone2.func_78792_a(rightArm_r14);
		setRotationAngle(rightArm_r14, -2.9341F, -0.5788F, -2.9854F);
		rightArm_r14.field_78804_l.add(new ModelBox(rightArm_r14, 60, 77, -2.4F, -1.5F, -1.0F, 2, 3, 2, 0.0F, false));

		rightArm_r15 = new ModelRenderer(this);
		rightArm_r15.func_78793_a(-5.7422F, 9.6573F, -2.7565F);
		bone2.func_78792_a(rightArm_r15);
		setRotationAngle(rightArm_r15, -3.0505F, -0.6049F, 2.8513F);
		rightArm_r15.field_78804_l.add(new ModelBox(rightArm_r15, 28, 69, -9.2018F, -0.113F, -7.0943F, 2, 3, 2, 0.0F, false));

		rightArm_r16 = new ModelRenderer(this);
		rightArm_r16.func_78793_a(-3.1903F, 3.695F, -0.2565F);
		bone2.func_78792_a(rightArm_r16);
		setRotationAngle(rightArm_r16, 0.0F, 0.0F, -0.3054F);
		rightArm_r16.field_78804_l.add(new ModelBox(rightArm_r16, 28, 18, 1.5F, -2.5F, -3.0F, 5, 9, 6, 0.0F, false));

		// bone11 exists only on this side and has no counterpart under bone. Its first rotation
		// value, 1.6144, applies to its own boxes and to cube_r1 to cube_r4. Its first box is 35
		// tall, from -26.4307 to 8.5693. The second box is 22 deep, from -14.1159 to 7.8841.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(3.4192F, 15.7676F, -0.9707F);
		bone2.func_78792_a(bone11);
		setRotationAngle(bone11, 1.6144F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 7, 149, -1.103F, -26.4307F, -2.1159F, 5, 35, 4, 0.0F, false));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 119, -0.103F, -21.4307F, -14.1159F, 3, 7, 22, 0.0F, false));

		// cube_r1 and cube_r4 share one pivot, and cube_r2 and cube_r3 share another that lies 9
		// lower in y and 3 further back in z.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.397F, -8.9307F, -0.1159F);
		bone11.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 137, 66, -3.5F, -15.8F, -5.4F, 7, 17, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.397F, -17.9307F, -3.1159F);
		bone11.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 116, 108, -1.0F, -2.0F, -11.0F, 2, 7, 20, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.397F, -17.9307F, -3.1159F);
		bone11.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
		// cube_r3 has the same 2 by 7 by 20 extents as cube_r2 and the opposite first value,
		// -0.4363 against 0.4363. It starts at y -5.1 rather than -2.0.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 131, 1, -1.0F, -5.1F, -11.0F, 2, 7, 20, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.397F, -8.9307F, -0.1159F);
		bone11.func_78792_a(cube_r4);
		// cube_r4 is the only part under bone11 that is tilted on all three values.
		setRotationAngle(cube_r4, 0.215F, 0.0376F, -0.1705F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 140, -2.7F, -17.5F, -2.1F, 5, 20, 4, 0.0F, false));
	}

	/**
	 * Draws the whole tree by passing scale only to body.func_78785_a. No part's values are
	 * changed here, so every frame shows the pose set in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					   float headPitch, float scale) {

		body.func_78785_a(scale);

	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
	 * part, replacing the values already there. In the constructor each call comes after that part
	 * has been passed to its parent's func_78792_a. A null part would throw NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
