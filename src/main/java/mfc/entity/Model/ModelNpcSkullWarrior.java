/*
 * Builds one fixed, posed humanoid figure out of textured boxes and draws it. The constructor
 * creates each part, gives it a pivot relative to its parent, hangs it under that parent, sets any
 * fixed turn through setRotationAngle, then adds its boxes; body is the root of the whole tree.
 * func_78088_a draws only body, so a part shows up only if it hangs, directly or through other
 * parts, under body. func_78088_a reads none of its pose arguments, so the drawn pose is the one
 * the constructor set.
 */
package mfc.entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNpcSkullWarrior extends ModelBase {
    /**
     * All parts are final and assigned once in the constructor. A box in this library carries no
     * angle of its own and takes its part's rotation, so each group of boxes that needs a
     * different tilt gets its own part, often holding a single box.
     */
    private final ModelRenderer body;
    private final ModelRenderer body_r1;
    private final ModelRenderer body_r2;
    private final ModelRenderer rightLeg_r1;
    private final ModelRenderer rightLeg_r2;
    private final ModelRenderer rightLeg_r3;
    private final ModelRenderer rightLeg_r4;
    private final ModelRenderer body_r3;
    private final ModelRenderer body_r4;
    private final ModelRenderer body_r5;
    private final ModelRenderer body_r6;
    private final ModelRenderer body_r7;
    private final ModelRenderer body_r8;
    private final ModelRenderer body_r9;
    private final ModelRenderer bone8;
    private final ModelRenderer rightLeg_r5;
    private final ModelRenderer bone;
    private final ModelRenderer rightLeg_r6;
    private final ModelRenderer head;
    private final ModelRenderer bone7;
    private final ModelRenderer head_r1;
    private final ModelRenderer rightArm;
    private final ModelRenderer rightArm_r1;
    private final ModelRenderer rightArm_r2;
    private final ModelRenderer rightArm_r3;
    private final ModelRenderer bone1;
    private final ModelRenderer rightArm_r4;
    private final ModelRenderer rightArm_r5;
    private final ModelRenderer rightArm_r6;
    private final ModelRenderer rightArm_r7;
    private final ModelRenderer rightLeg;
    private final ModelRenderer bone4;
    private final ModelRenderer bone3;
    private final ModelRenderer rightLeg_r7;
    private final ModelRenderer rightLeg_r8;
    private final ModelRenderer rightLeg_r9;
    private final ModelRenderer leftLeg;
    private final ModelRenderer bone5;
    private final ModelRenderer bone6;
    private final ModelRenderer rightLeg_r10;
    private final ModelRenderer rightLeg_r11;
    private final ModelRenderer rightLeg_r12;
    private final ModelRenderer leftArm;
    private final ModelRenderer rightArm_r8;
    private final ModelRenderer rightArm_r9;
    private final ModelRenderer rightArm_r10;
    private final ModelRenderer bone2;
    private final ModelRenderer rightArm_r11;
    private final ModelRenderer rightArm_r12;
    private final ModelRenderer rightArm_r13;
    private final ModelRenderer rightArm_r14;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;

    public ModelNpcSkullWarrior() {
        // The sheet is 128 by 128 and every UV offset below must keep its box's unwrapped faces
        // inside it. A box unwraps to 2*(width+depth) across and depth+height down, so the 6 by 4
        // by 1 box at u 88, v 0 covers u 88 to 101 and v 0 to 4.
        field_78090_t = 128;
        field_78089_u = 128;

        body = new ModelRenderer(this);
        // The pivot is at uneven values and the boxes cancel them, so their corners fall on whole
        // units in model space: the core box starts at y 0.9281-7.9281 = -7 and z 0.084-4.084 =
        // -4, and with height 15 and depth 8 reaches y 8 and z 4.
        body.func_78793_a(0.0F, 0.9281F, 0.084F);
        body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -7.9281F, -4.084F, 10, 15, 8, 0.0F, false));
        // This plate and the next are flush with the core box's front and back faces: z runs
        // -6.084 to -4.084 here and 3.916 to 5.916 on the next, against the core's -4.084 to
        // 3.916.
        body.field_78804_l.add(new ModelBox(body, 70, 18, -4.0F, -2.9281F, -6.084F, 8, 8, 2, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 60, 67, -4.0F, -2.9281F, 3.916F, 8, 8, 2, 0.0F, false));
        body.field_78804_l.add(new ModelBox(body, 88, 0, -3.0F, 5.0719F, 4.516F, 6, 4, 1, 0.0F, false));
        // Zero depth makes this a flat 4 by 4 sheet rather than a solid box.
        body.field_78804_l.add(new ModelBox(body, 56, 45, -2.0F, 9.0719F, 5.116F, 4, 4, 0, 0.0F, false));

        body_r1 = new ModelRenderer(this);
        body_r1.func_78793_a(0.0F, -2.7465F, -4.984F);
        body.func_78792_a(body_r1);
        // -0.7854 is about -45 degrees about z; because the box sits away from the pivot, the turn
        // swings it around the pivot as well as tilting it.
        setRotationAngle(body_r1, 0.0F, 0.0F, -0.7854F);
        body_r1.field_78804_l.add(new ModelBox(body_r1, 34, 83, -8.0F, 2.0F, -1.0F, 6, 6, 2, 0.0F, false));

        body_r2 = new ModelRenderer(this);
        body_r2.func_78793_a(0.0F, 1.0719F, 4.916F);
        body.func_78792_a(body_r2);
        setRotationAngle(body_r2, 0.0F, 0.0F, -0.7854F);
        body_r2.field_78804_l.add(new ModelBox(body_r2, 8, 82, -0.3F, -5.7F, -1.1F, 6, 6, 2, 0.0F, false));
        // Both boxes share one part and so one 45 degree tilt; the second is 9.8 further along
        // negative z, so with the pivot at z 4.916 they cover z 3.816 to 5.816 and -5.984 to
        // -3.984, one on each side.
        body_r2.field_78804_l.add(new ModelBox(body_r2, 50, 87, -0.3F, -5.7F, -10.9F, 6, 6, 2, 0.0F, false));

        // rightLeg_r1 to rightLeg_r4 are one small plate repeated at the corners x ±4.0398, z
        // -4.9913 or 4.8233. Mirroring across x negates the y and z angles (compare r1 and r2) and
        // mirroring across z negates the x and y angles (compare r1 and r4), which keeps the four
        // copies mirror images of each other.
        rightLeg_r1 = new ModelRenderer(this);
        rightLeg_r1.func_78793_a(4.0398F, 5.8264F, -4.9913F);
        body.func_78792_a(rightLeg_r1);
        setRotationAngle(rightLeg_r1, 0.6747F, -0.146F, -0.5002F);
        rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 60, 31, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

        rightLeg_r2 = new ModelRenderer(this);
        rightLeg_r2.func_78793_a(-4.0398F, 5.8264F, -4.9913F);
        body.func_78792_a(rightLeg_r2);
        setRotationAngle(rightLeg_r2, 0.6747F, 0.146F, 0.5002F);
        rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 38, 55, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

        rightLeg_r3 = new ModelRenderer(this);
        rightLeg_r3.func_78793_a(-4.0398F, 5.8264F, 4.8233F);
        body.func_78792_a(rightLeg_r3);
        setRotationAngle(rightLeg_r3, -0.6747F, -0.146F, 0.5002F);
        rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 0, 54, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

        rightLeg_r4 = new ModelRenderer(this);
        rightLeg_r4.func_78793_a(4.0398F, 5.8264F, 4.8233F);
        body.func_78792_a(rightLeg_r4);
        setRotationAngle(rightLeg_r4, -0.6747F, 0.146F, -0.5002F);
        rightLeg_r4.field_78804_l.add(new ModelBox(rightLeg_r4, 55, 0, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F, false));

        // body_r3 to body_r8 wrap both sides. On each side one panel is turned a quarter turn
        // (1.5708) about y and two narrower ones about 50 degrees (0.8727), the sign flipping from
        // front to back and from left to right, so the right side mirrors the left.
        body_r3 = new ModelRenderer(this);
        body_r3.func_78793_a(-5.8051F, 1.0719F, -2.377F);
        body.func_78792_a(body_r3);
        setRotationAngle(body_r3, 0.0F, 0.8727F, 0.0F);
        body_r3.field_78804_l.add(new ModelBox(body_r3, 40, 29, 1.0F, -4.0F, -1.0F, 3, 8, 2, 0.0F, false));

        body_r4 = new ModelRenderer(this);
        body_r4.func_78793_a(-5.8051F, 1.0719F, 2.209F);
        body.func_78792_a(body_r4);
        setRotationAngle(body_r4, 0.0F, -0.8727F, 0.0F);
        body_r4.field_78804_l.add(new ModelBox(body_r4, 0, 23, 1.0F, -4.0F, -1.0F, 3, 8, 2, 0.0F, false));

        body_r5 = new ModelRenderer(this);
        body_r5.func_78793_a(-4.9284F, 1.0719F, -2.2859F);
        body.func_78792_a(body_r5);
        setRotationAngle(body_r5, 0.0F, 1.5708F, 0.0F);
        // After the 90 degree turn the box's 7-unit width runs along the body's z. Its x span of
        // -5.7 to 1.3 mirrors body_r6's -1.3 to 5.7, so the two side panels match once their
        // opposite turns are applied.
        body_r5.field_78804_l.add(new ModelBox(body_r5, 54, 77, -5.7F, -4.0F, -1.0F, 7, 8, 2, 0.0F, false));

        body_r6 = new ModelRenderer(this);
        body_r6.func_78793_a(4.9284F, 1.0719F, -2.2859F);
        body.func_78792_a(body_r6);
        setRotationAngle(body_r6, 0.0F, -1.5708F, 0.0F);
        body_r6.field_78804_l.add(new ModelBox(body_r6, 72, 77, -1.3F, -4.0F, -1.0F, 7, 8, 2, 0.0F, false));

        body_r7 = new ModelRenderer(this);
        body_r7.func_78793_a(5.8051F, 1.0719F, 2.209F);
        body.func_78792_a(body_r7);
        setRotationAngle(body_r7, 0.0F, 0.8727F, 0.0F);
        body_r7.field_78804_l.add(new ModelBox(body_r7, 8, 90, -4.0F, -4.0F, -1.0F, 3, 8, 2, 0.0F, false));

        body_r8 = new ModelRenderer(this);
        body_r8.func_78793_a(5.8051F, 1.0719F, -2.377F);
        body.func_78792_a(body_r8);
        setRotationAngle(body_r8, 0.0F, -0.8727F, 0.0F);
        body_r8.field_78804_l.add(new ModelBox(body_r8, 90, 18, -4.0F, -4.0F, -1.0F, 3, 8, 2, 0.0F, false));

        body_r9 = new ModelRenderer(this);
        body_r9.func_78793_a(0.0F, 8.5719F, -3.884F);
        body.func_78792_a(body_r9);
        // A tilt of about -10 degrees about x.
        setRotationAngle(body_r9, -0.1745F, 0.0F, 0.0F);
        body_r9.field_78804_l.add(new ModelBox(body_r9, 0, 42, -1.0F, -2.5F, -0.5F, 2, 5, 1, 0.0F, false));

        // bone8 and bone hold no boxes; they only place their child 2.9 to either side of centre.
        // Each child sits 5 lower, at model y 0.9281+5.5719+5 = 11.5, and is tilted ±30 degrees
        // (0.5236) about z with opposite signs per side.
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-2.9F, 5.5719F, -0.084F);
        body.func_78792_a(bone8);

        rightLeg_r5 = new ModelRenderer(this);
        rightLeg_r5.func_78793_a(0.0F, 5.0F, 0.0F);
        bone8.func_78792_a(rightLeg_r5);
        setRotationAngle(rightLeg_r5, 0.0F, 0.0F, 0.5236F);
        rightLeg_r5.field_78804_l.add(new ModelBox(rightLeg_r5, 44, 34, -3.5F, -0.5F, -4.0F, 4, 3, 8, 0.0F, false));
        // Both boxes share this part's 30 degree tilt: a 4 by 3 by 8 box below and a wider 5 by 3
        // by 9 box above it.
        rightLeg_r5.field_78804_l.add(new ModelBox(rightLeg_r5, 21, 30, -4.5F, -3.5F, -4.5F, 5, 3, 9, 0.0F, false));

        bone = new ModelRenderer(this);
        bone.func_78793_a(2.9F, 5.5719F, -0.084F);
        body.func_78792_a(bone);

        rightLeg_r6 = new ModelRenderer(this);
        rightLeg_r6.func_78793_a(0.0F, 5.0F, 0.0F);
        bone.func_78792_a(rightLeg_r6);
        setRotationAngle(rightLeg_r6, 0.0F, 0.0F, -0.5236F);
        rightLeg_r6.field_78804_l.add(new ModelBox(rightLeg_r6, 46, 12, -0.5F, -0.5F, -4.0F, 4, 3, 8, 0.0F, false));
        rightLeg_r6.field_78804_l.add(new ModelBox(rightLeg_r6, 36, 0, -0.5F, -3.5F, -4.5F, 5, 3, 9, 0.0F, false));

        head = new ModelRenderer(this);
        // The head pivot lands at model y 0.9281-5.4281 = -4.5, so the box below spans -10 to -7
        // and ends exactly where the core body box begins.
        head.func_78793_a(0.0F, -5.4281F, 0.416F);
        body.func_78792_a(head);
        head.field_78804_l.add(new ModelBox(head, 80, 71, -2.0F, -5.5F, -1.5F, 4, 3, 3, 0.0F, false));

        bone7 = new ModelRenderer(this);
        // bone7's pivot is at model y -4.5-3.9865 = -8.4865, so its first box runs from -16 to -10
        // and rests on the neck box; along z it spans -3 to 3.
        bone7.func_78793_a(0.0F, -3.9865F, -0.0813F);
        head.func_78792_a(bone7);
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 42, -4.0F, -7.5135F, -3.4187F, 8, 6, 6, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 78, 43, -4.0F, -3.5135F, -5.4187F, 8, 2, 2, 0.0F, false));
        // Three single-unit cubes spaced 1.4 apart along x at the same height and depth.
        bone7.field_78804_l.add(new ModelBox(bone7, 40, 0, -1.9F, -1.4176F, -5.5949F, 1, 1, 1, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 23, 31, -0.5F, -1.4176F, -5.5949F, 1, 1, 1, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 24, 29, 0.9F, -1.4176F, -5.5949F, 1, 1, 1, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 28, 2, 1.4F, -5.0176F, -4.8949F, 1, 1, 1, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 28, 0, -2.4F, -5.0176F, -4.8949F, 1, 1, 1, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 68, 39, -4.0F, -7.5135F, -5.4187F, 8, 2, 2, 0.0F, false));
        // Three 2-unit cubes at x -4.9, -1 and 2.9; the outer two sit 0.3 further toward positive
        // z than the middle one.
        bone7.field_78804_l.add(new ModelBox(bone7, 46, 16, -4.9F, -5.5135F, -5.1187F, 2, 2, 2, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 46, 12, -1.0F, -5.5135F, -5.4187F, 2, 2, 2, 0.0F, false));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 4, 2.9F, -5.5135F, -5.1187F, 2, 2, 2, 0.0F, false));

        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(0.0F, -0.5135F, -4.4187F);
        bone7.func_78792_a(head_r1);
        // A tilt of about -17.5 degrees about x.
        setRotationAngle(head_r1, -0.3054F, 0.0F, 0.0F);
        head_r1.field_78804_l.add(new ModelBox(head_r1, 44, 45, -2.0F, -1.5F, -1.5F, 4, 1, 2, 0.0F, false));

        rightArm = new ModelRenderer(this);
        // rightArm holds no boxes itself; its first three children sit 3.2837 further out, at
        // model x 8, with the arm pivot at model y 0.9281-7.8981 = -6.97.
        rightArm.func_78793_a(4.7163F, -7.8981F, -0.084F);
        body.func_78792_a(rightArm);

        rightArm_r1 = new ModelRenderer(this);
        rightArm_r1.func_78793_a(3.2837F, -0.53F, 0.0F);
        rightArm.func_78792_a(rightArm_r1);
        // rightArm_r1 and rightArm_r2 share one pivot and differ only in turn and size, -30 and
        // -50 degrees about z, so their boxes overlap at different angles.
        setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.5236F);
        rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 22, 55, -2.0F, -2.5F, -3.0F, 5, 6, 6, 0.0F, false));

        rightArm_r2 = new ModelRenderer(this);
        rightArm_r2.func_78793_a(3.2837F, -0.53F, 0.0F);
        rightArm.func_78792_a(rightArm_r2);
        setRotationAngle(rightArm_r2, 0.0F, 0.0F, -0.8727F);
        rightArm_r2.field_78804_l.add(new ModelBox(rightArm_r2, 26, 13, -3.0F, -4.5F, -5.0F, 5, 6, 10, 0.0F, false));

        rightArm_r3 = new ModelRenderer(this);
        rightArm_r3.func_78793_a(3.2837F, 5.97F, 0.0F);
        rightArm.func_78792_a(rightArm_r3);
        setRotationAngle(rightArm_r3, 0.0F, 0.0F, -0.1745F);
        rightArm_r3.field_78804_l.add(new ModelBox(rightArm_r3, 38, 70, -1.8F, -6.0F, -2.0F, 4, 9, 4, 0.0F, false));

        bone1 = new ModelRenderer(this);
        // bone1 groups the four lower arm pieces so they share one offset from rightArm, 8.1109
        // further down.
        bone1.func_78793_a(3.8161F, 8.1109F, 0.1F);
        rightArm.func_78792_a(bone1);

        rightArm_r4 = new ModelRenderer(this);
        rightArm_r4.func_78793_a(1.101F, 7.6725F, -0.1F);
        bone1.func_78792_a(rightArm_r4);
        setRotationAngle(rightArm_r4, 0.0F, 0.0F, 0.2618F);
        rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 80, 63, -2.2F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

        rightArm_r5 = new ModelRenderer(this);
        rightArm_r5.func_78793_a(1.2175F, 2.5748F, -0.1F);
        bone1.func_78792_a(rightArm_r5);
        setRotationAngle(rightArm_r5, 0.0F, 0.0F, 0.2182F);
        rightArm_r5.field_78804_l.add(new ModelBox(rightArm_r5, 60, 31, -2.4F, 2.1F, -3.0F, 6, 2, 6, 0.0F, false));

        rightArm_r6 = new ModelRenderer(this);
        rightArm_r6.func_78793_a(-0.8325F, -2.1409F, -0.1F);
        bone1.func_78792_a(rightArm_r6);
        setRotationAngle(rightArm_r6, 0.0F, 0.0F, -0.1745F);
        rightArm_r6.field_78804_l.add(new ModelBox(rightArm_r6, 62, 8, -1.8F, 3.0F, -2.5F, 5, 5, 5, 0.0F, false));

        rightArm_r7 = new ModelRenderer(this);
        rightArm_r7.func_78793_a(1.2175F, 2.5748F, -0.1F);
        bone1.func_78792_a(rightArm_r7);
        // rightArm_r7 shares rightArm_r5's pivot but tilts the other way (-0.48 against 0.2182),
        // so two 6 by 2 by 6 slabs fan out from one point.
        setRotationAngle(rightArm_r7, 0.0F, 0.0F, -0.48F);
        rightArm_r7.field_78804_l.add(new ModelBox(rightArm_r7, 60, 45, -3.0F, -2.9F, -3.0F, 6, 2, 6, 0.0F, false));

        rightLeg = new ModelRenderer(this);
        // rightLeg's pivot is at model (2.9, 8.5, 0), so its 7-tall box spans y 8 to 15 and z -3
        // to 3.
        rightLeg.func_78793_a(2.9F, 7.5719F, -0.084F);
        body.func_78792_a(rightLeg);
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 28, 42, -2.5F, -0.5F, -3.0F, 5, 7, 6, 0.0F, false));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(1.2655F, -2.308F, 0.0F);
        rightLeg.func_78792_a(bone4);

        bone3 = new ModelRenderer(this);
        // bone3's pivot is at model y 8.5+5.2565 = 13.7565, so its boxes start at y 15, 18 and 22
        // and the last, 2 tall, ends at 24. Along x they span 1.4 to 4.4.
        bone3.func_78793_a(0.0704F, 5.2565F, -0.6585F);
        rightLeg.func_78792_a(bone3);
        bone3.field_78804_l.add(new ModelBox(bone3, 84, 47, -1.5704F, 1.2435F, -1.3415F, 3, 2, 4, 0.0F, false));
        bone3.field_78804_l.add(new ModelBox(bone3, 66, 87, -1.5704F, 4.2435F, -1.3415F, 3, 4, 4, 0.0F, false));
        // Six deep from z -4, this box reaches 2 units further toward negative z than the two
        // above it, which start at -2.
        bone3.field_78804_l.add(new ModelBox(bone3, 76, 53, -1.5704F, 8.2435F, -3.3415F, 3, 2, 6, 0.0F, false));

        rightLeg_r7 = new ModelRenderer(this);
        rightLeg_r7.func_78793_a(-0.0704F, 9.2435F, -0.3415F);
        bone3.func_78792_a(rightLeg_r7);
        setRotationAngle(rightLeg_r7, 0.4363F, 0.0F, 0.0F);
        rightLeg_r7.field_78804_l.add(new ModelBox(rightLeg_r7, 88, 37, -1.4F, -2.4F, -3.0F, 2, 2, 3, 0.0F, false));

        rightLeg_r8 = new ModelRenderer(this);
        rightLeg_r8.func_78793_a(-0.0704F, 6.2435F, 0.6585F);
        bone3.func_78792_a(rightLeg_r8);
        setRotationAngle(rightLeg_r8, 0.0F, 0.0F, 0.2182F);
        rightLeg_r8.field_78804_l.add(new ModelBox(rightLeg_r8, 78, 28, -1.0F, -2.5F, -2.5F, 3, 4, 5, 0.0F, false));

        rightLeg_r9 = new ModelRenderer(this);
        rightLeg_r9.func_78793_a(-0.0704F, 4.2435F, 0.6585F);
        bone3.func_78792_a(rightLeg_r9);
        setRotationAngle(rightLeg_r9, 0.0F, 0.0F, -0.1745F);
        // Centred at model y 18, this angled slab bridges the gap between bone3's first box,
        // ending at y 17, and its second, starting at y 18.
        rightLeg_r9.field_78804_l.add(new ModelBox(rightLeg_r9, 0, 66, -2.2F, -1.4F, -3.0F, 5, 2, 6, 0.0F, false));

        leftLeg = new ModelRenderer(this);
        // leftLeg repeats rightLeg with every x negated; bone6's -0.0704 pivot and -1.4296 box
        // start give x from -4.4 to -1.4, mirroring 1.4 to 4.4.
        leftLeg.func_78793_a(-2.9F, 7.5719F, -0.084F);
        body.func_78792_a(leftLeg);
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 44, 49, -2.5F, -0.5F, -3.0F, 5, 7, 6, 0.0F, false));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-1.2655F, -2.308F, 0.0F);
        leftLeg.func_78792_a(bone5);

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-0.0704F, 5.2565F, -0.6585F);
        leftLeg.func_78792_a(bone6);
        bone6.field_78804_l.add(new ModelBox(bone6, 82, 12, -1.4296F, 1.2435F, -1.3415F, 3, 2, 4, 0.0F, false));
        bone6.field_78804_l.add(new ModelBox(bone6, 86, 83, -1.4296F, 4.2435F, -1.3415F, 3, 4, 4, 0.0F, false));
        bone6.field_78804_l.add(new ModelBox(bone6, 8, 74, -1.4296F, 8.2435F, -3.3415F, 3, 2, 6, 0.0F, false));

        rightLeg_r10 = new ModelRenderer(this);
        rightLeg_r10.func_78793_a(0.0704F, 9.2435F, -0.3415F);
        bone6.func_78792_a(rightLeg_r10);
        setRotationAngle(rightLeg_r10, 0.4363F, 0.0F, 0.0F);
        rightLeg_r10.field_78804_l.add(new ModelBox(rightLeg_r10, 16, 54, -0.6F, -2.4F, -3.0F, 2, 2, 3, 0.0F, false));

        rightLeg_r11 = new ModelRenderer(this);
        rightLeg_r11.func_78793_a(0.0704F, 6.2435F, 0.6585F);
        bone6.func_78792_a(rightLeg_r11);
        setRotationAngle(rightLeg_r11, 0.0F, 0.0F, -0.2182F);
        // -0.2182 and the x span -2 to 1 are the mirror of rightLeg_r8's 0.2182 and -1 to 2.
        rightLeg_r11.field_78804_l.add(new ModelBox(rightLeg_r11, 77, 3, -2.0F, -2.5F, -2.5F, 3, 4, 5, 0.0F, false));

        rightLeg_r12 = new ModelRenderer(this);
        rightLeg_r12.func_78793_a(0.0704F, 4.2435F, 0.6585F);
        bone6.func_78792_a(rightLeg_r12);
        setRotationAngle(rightLeg_r12, 0.0F, 0.0F, 0.1745F);
        rightLeg_r12.field_78804_l.add(new ModelBox(rightLeg_r12, 38, 62, -2.8F, -1.4F, -3.0F, 5, 2, 6, 0.0F, false));

        leftArm = new ModelRenderer(this);
        // leftArm and the parts under it repeat rightArm's with x and the z angles negated, plus
        // bone9, which only this side carries.
        leftArm.func_78793_a(-4.7163F, -7.8981F, -0.084F);
        body.func_78792_a(leftArm);

        rightArm_r8 = new ModelRenderer(this);
        rightArm_r8.func_78793_a(-3.2837F, -0.53F, 0.0F);
        leftArm.func_78792_a(rightArm_r8);
        setRotationAngle(rightArm_r8, 0.0F, 0.0F, 0.5236F);
        rightArm_r8.field_78804_l.add(new ModelBox(rightArm_r8, 0, 54, -3.0F, -2.5F, -3.0F, 5, 6, 6, 0.0F, false));

        rightArm_r9 = new ModelRenderer(this);
        rightArm_r9.func_78793_a(-3.2837F, -0.53F, 0.0F);
        leftArm.func_78792_a(rightArm_r9);
        setRotationAngle(rightArm_r9, 0.0F, 0.0F, 0.8727F);
        rightArm_r9.field_78804_l.add(new ModelBox(rightArm_r9, 0, 23, -2.0F, -4.5F, -5.0F, 5, 6, 10, 0.0F, false));

        rightArm_r10 = new ModelRenderer(this);
        rightArm_r10.func_78793_a(-3.2837F, 5.97F, 0.0F);
        leftArm.func_78792_a(rightArm_r10);
        setRotationAngle(rightArm_r10, 0.0F, 0.0F, 0.1745F);
        rightArm_r10.field_78804_l.add(new ModelBox(rightArm_r10, 22, 67, -2.2F, -6.0F, -2.0F, 4, 9, 4, 0.0F, false));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-3.8161F, 8.1109F, 0.1F);
        leftArm.func_78792_a(bone2);

        rightArm_r11 = new ModelRenderer(this);
        rightArm_r11.func_78793_a(-1.101F, 7.6725F, -0.1F);
        bone2.func_78792_a(rightArm_r11);
        setRotationAngle(rightArm_r11, 0.0F, 0.0F, -0.2618F);
        rightArm_r11.field_78804_l.add(new ModelBox(rightArm_r11, 28, 0, -1.8F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

        rightArm_r12 = new ModelRenderer(this);
        rightArm_r12.func_78793_a(-1.2175F, 2.5748F, -0.1F);
        bone2.func_78792_a(rightArm_r12);
        setRotationAngle(rightArm_r12, 0.0F, 0.0F, -0.2182F);
        rightArm_r12.field_78804_l.add(new ModelBox(rightArm_r12, 50, 23, -3.6F, 2.1F, -3.0F, 6, 2, 6, 0.0F, false));

        rightArm_r13 = new ModelRenderer(this);
        rightArm_r13.func_78793_a(0.8325F, -2.1409F, -0.1F);
        bone2.func_78792_a(rightArm_r13);
        setRotationAngle(rightArm_r13, 0.0F, 0.0F, 0.1745F);
        rightArm_r13.field_78804_l.add(new ModelBox(rightArm_r13, 61, 57, -3.2F, 3.0F, -2.5F, 5, 5, 5, 0.0F, false));

        rightArm_r14 = new ModelRenderer(this);
        rightArm_r14.func_78793_a(-1.2175F, 2.5748F, -0.1F);
        bone2.func_78792_a(rightArm_r14);
        setRotationAngle(rightArm_r14, 0.0F, 0.0F, 0.48F);
        rightArm_r14.field_78804_l.add(new ModelBox(rightArm_r14, 55, 0, -3.0F, -2.9F, -3.0F, 6, 2, 6, 0.0F, false));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(0.1689F, 8.0925F, -8.0022F);
        bone2.func_78792_a(bone9);
        // bone9 is turned on all three axes, about 93, 0.3 and -102 degrees, so its long pieces
        // are laid across the lower left arm.
        setRotationAngle(bone9, 1.6268F, 0.0059F, -1.7814F);
        // The three boxes meet end to end along bone9's local y: the 19-tall one from -15.2923 to
        // 3.7077, the 5-wide crosspiece to 4.7077, and this 8-tall one to 12.7077, where cube_r1's
        // pivot sits.
        bone9.field_78804_l.add(new ModelBox(bone9, 20, 23, -0.5F, 4.7077F, -0.4832F, 1, 8, 1, 0.0F, false));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 74, -1.5F, -15.2923F, -0.4832F, 3, 19, 1, 0.0F, false));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 39, -2.5F, 3.7077F, -0.9832F, 5, 1, 2, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 12.7077F, 0.0168F);
        bone9.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        // cube_r2 and cube_r3 sit at x ±4.3398, just past the crosspiece's ends at ±2.5, and are
        // tilted ±32.5 degrees (0.5672) about z, mirroring each other.
        cube_r2.func_78793_a(-4.3398F, 2.9428F, -0.4832F);
        bone9.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 39, -0.5F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(4.3398F, 2.9428F, 0.0168F);
        bone9.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 31, -2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        // Its pivot at -13.7923 is 1.5 inside the 19-tall box's far end at -15.2923; turned 45
        // degrees, its 3 by 3 face forms a diamond there.
        cube_r4.func_78793_a(0.0F, -13.7923F, 0.0168F);
        bone9.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 42, -0.5F, -2.5F, -1.0F, 3, 3, 2, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.7929F, -5.7923F, 0.931F);
        bone9.func_78792_a(cube_r5);
        // cube_r5 and cube_r6 are 19-long strips turned -45 degrees about y, set at x ∓0.7929
        // beside the long box so they run along its edges.
        setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 80, -1.7F, -9.5F, -0.7F, 1, 19, 1, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.7929F, -5.7923F, -0.4832F);
        bone9.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 30, 80, 0.3F, -9.5F, -0.7F, 1, 19, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only body is drawn; each other part is drawn through body's tree, placed by its parents'
        // pivots and rotations. scale is passed down unchanged, and entity, limbSwing and the
        // other pose arguments are not used.
        body.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three values replace whatever angles the part held rather than adding to them; in
        // this class every call comes from the constructor with constant angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
