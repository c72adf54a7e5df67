/*
 * Builds a fixed, posed orc-like figure as a tree of ModelRenderer parts whose boxes are all
 * created once in the constructor. Body is the root: the arms, head, legs and two cloth plates
 * hang from it, and each of those may carry its own rotated children, such as the weapon under the
 * right arm's layer. Each part is placed by coordinates relative to its parent, then tilted with
 * setRotationAngle, then filled with ModelBox entries that carry their texture offsets. Drawing
 * starts only from Body, so a part is shown only if it is linked into that tree. Nothing in the
 * class changes an angle after construction, so the pose never moves.
 */
package mfc.entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts are held in private final fields that are assigned once in the constructor, so the
 * tree cannot be rebuilt or swapped later from outside.
 */
public class ModelNpcOrc extends ModelBase {
    /**
     * Root of the part tree and the only part the render method calls; every other part is
     * attached beneath it, directly or through another part.
     */
    private final ModelRenderer Body;
    /**
     * The Body_r parts are each given a tilt before their boxes are added, and the odd/even pairs
     * are left-right mirrors with the x pivot and the y and z angles negated.
     */
    private final ModelRenderer Body_r1;
    private final ModelRenderer Body_r2;
    private final ModelRenderer Body_r3;
    private final ModelRenderer Body_r4;
    private final ModelRenderer Body_r5;
    private final ModelRenderer Body_r6;
    private final ModelRenderer Body_r7;
    private final ModelRenderer Body_r8;
    /**
     * Attached to Body, so it moves with Body; the sub-parts that follow, down to the weapon, all
     * hang from it.
     */
    private final ModelRenderer arm_right;
    private final ModelRenderer arm_r1;
    private final ModelRenderer arm_r2;
    private final ModelRenderer arm_r3;
    /**
     * A child of arm_right that holds the lower arm, the two arm_r parts after it and the weapon,
     * so all of these follow arm_right.
     */
    private final ModelRenderer arm_right_layer;
    private final ModelRenderer arm_r4;
    private final ModelRenderer arm_r5;
    /**
     * Hangs from arm_right_layer, so the blade follows the right arm and not the left.
     */
    private final ModelRenderer weapon;
    private final ModelRenderer sword_r1;
    private final ModelRenderer arm_left;
    private final ModelRenderer arm_r6;
    private final ModelRenderer arm_r7;
    private final ModelRenderer arm_r8;
    private final ModelRenderer arm_left_layer;
    private final ModelRenderer arm_r9;
    private final ModelRenderer arm_r10;
    /**
     * The two layers are flat cloth panels, one in front of the body and one behind it; each has a
     * box with zero depth.
     */
    private final ModelRenderer body_layer1;
    private final ModelRenderer body_layer2;
    /**
     * Attached to Body, not to any root of its own, so it moves with the torso; the eighteen
     * head_r parts hang from it.
     */
    private final ModelRenderer Head;
    private final ModelRenderer head_r1;
    private final ModelRenderer head_r2;
    private final ModelRenderer head_r3;
    private final ModelRenderer head_r4;
    private final ModelRenderer head_r5;
    private final ModelRenderer head_r6;
    private final ModelRenderer head_r7;
    private final ModelRenderer head_r8;
    private final ModelRenderer head_r9;
    private final ModelRenderer head_r10;
    private final ModelRenderer head_r11;
    private final ModelRenderer head_r12;
    private final ModelRenderer head_r13;
    private final ModelRenderer head_r14;
    private final ModelRenderer head_r15;
    private final ModelRenderer head_r16;
    private final ModelRenderer head_r17;
    private final ModelRenderer head_r18;
    /**
     * The legs hang from Body too, so the whole figure renders through the one call on Body.
     */
    private final ModelRenderer leg_right;
    private final ModelRenderer leg_r1;
    private final ModelRenderer leg_r2;
    private final ModelRenderer leg_right_layer;
    private final ModelRenderer leg_r3;
    private final ModelRenderer leg_left;
    private final ModelRenderer leg_r4;
    private final ModelRenderer leg_r5;
    private final ModelRenderer leg_left_layer;
    private final ModelRenderer leg_r6;

    /**
     * Builds the whole tree in one pass. Each part must be linked to its parent before rendering,
     * or its boxes are never drawn.
     */
    public ModelNpcOrc() {
        // Both texture sizes are 112. A ModelBox of size dx,dy,dz at offset u,v uses a 2*(dx+dz)
        // by dz+dy region; e.g. Body_r4's 6x5x1 box at (93,65) ends at u 107 and v 71, inside the
        // sheet.
        field_78090_t = 112;
        field_78089_u = 112;

        // Body's coordinates are absolute, at y -3; every child's position below is measured from
        // here.
        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, -3.0F, 0.0F);
        // A ModelBox spans from its x,y,z corner by the given sizes, so this one covers x -4..4, y
        // 4..12, z -2..2. The last two arguments are zero inflation and no mirroring.
        Body.field_78804_l.add(new ModelBox(Body, 0, 47, -4.0F, 4.0F, -2.0F, 8, 8, 4, 0.0F, false));
        Body.field_78804_l.add(new ModelBox(Body, 36, 10, -4.5F, 9.5F, -3.0F, 9, 2, 6, 0.0F, false));
        Body.field_78804_l.add(new ModelBox(Body, 22, 30, -1.0F, 9.0F, -3.6F, 2, 3, 2, 0.0F, false));

        // Body_r1's pivot is pushed far down, while its box sits at y -24.25. Seen from Body, the
        // box starts near y 20.083-24.25 = -4.17, so a small tilt about that distant pivot swings
        // it like a long lever.
        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(2.3949F, 20.083F, -0.2643F);
        Body.func_78792_a(Body_r1);
        // Angles are in radians: 0.1745 is 10 degrees forward, 0.0436 is 2.5 degrees and -0.3491
        // is -20 degrees; Body_r2 uses the same values with y and z negated.
        setRotationAngle(Body_r1, 0.1745F, 0.0436F, -0.3491F);
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 81, -1.4F, -24.25F, 0.75F, 3, 9, 4, 0.0F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 60, 58, -0.65F, -23.75F, -0.25F, 3, 7, 7, 0.0F, false));

        // Mirror of Body_r1: the pivot x is negated, and the box x values shift so the pair spans
        // the same width on the other side.
        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(-2.3949F, 20.083F, -0.2643F);
        Body.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, 0.1745F, -0.0436F, 0.3491F);
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 20, 64, -2.35F, -23.75F, -0.25F, 3, 7, 7, 0.0F, false));
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 39, 83, -1.6F, -24.25F, 0.75F, 3, 9, 4, 0.0F, false));

        // Body_r3 and Body_r4 use the same long-pivot trick as Body_r1, with tilts about x only
        // (-7.5 and 15 degrees), so they stay centred left to right.
        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(2.0F, 23.998F, -5.7149F);
        Body.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, -0.1309F, 0.0F, 0.0F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 92, 0, -5.0F, -22.0F, 4.25F, 6, 7, 2, 0.0F, false));

        // Body_r4's box is one unit deep, so it is a thin plate. With a pivot at z 10.2 and a box
        // at z -8.5, it sits near z 1.7 in Body's space before tilting.
        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(1.0F, 23.0219F, 10.2158F);
        Body.func_78792_a(Body_r4);
        setRotationAngle(Body_r4, 0.2618F, 0.0F, 0.0F);
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 93, 65, -4.0F, -21.0F, -8.5F, 6, 5, 1, 0.0F, false));

        // The largest Body box, 9x8x8, tilted 10 degrees forward about a pivot 24.2 units below;
        // seen from Body, its top starts near y 24.2-28 = -3.8.
        Body_r5 = new ModelRenderer(this);
        Body_r5.func_78793_a(0.0F, 24.1995F, 2.5052F);
        Body.func_78792_a(Body_r5);
        setRotationAngle(Body_r5, 0.1745F, 0.0F, 0.0F);
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 0, -4.5F, -28.0F, -3.0F, 9, 8, 8, 0.0F, false));

        // Body_r6 and Body_r7 are a mirrored pair of 1x2x2 boxes with z angles of -17.5 and +17.5
        // degrees.
        Body_r6 = new ModelRenderer(this);
        Body_r6.func_78793_a(3.5622F, 23.1439F, -0.6F);
        Body.func_78792_a(Body_r6);
        setRotationAngle(Body_r6, 0.0F, 0.0F, -0.3054F);
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 38, 0, -0.75F, -14.5F, -2.75F, 1, 2, 2, 0.0F, false));

        Body_r7 = new ModelRenderer(this);
        Body_r7.func_78793_a(-3.5622F, 23.1439F, -0.6F);
        Body.func_78792_a(Body_r7);
        setRotationAngle(Body_r7, 0.0F, 0.0F, 0.3054F);
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 21, 40, -0.25F, -14.5F, -2.75F, 1, 2, 2, 0.0F, false));

        // Body_r8's box starts at x 0.25, so it is off centre to the +x side and has no mirrored
        // partner.
        Body_r8 = new ModelRenderer(this);
        Body_r8.func_78793_a(0.0F, 24.1F, 0.3F);
        Body.func_78792_a(Body_r8);
        setRotationAngle(Body_r8, 0.1309F, 0.0F, 0.0F);
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 67, 24, 0.25F, -14.75F, 3.0F, 3, 4, 2, 0.0F, false));

        // Placed 6.5 units to -x of Body's pivot and 0.5 down, so it sits at about (-6.5, -2.5, 0)
        // in model space while Body is unrotated.
        arm_right = new ModelRenderer(this);
        arm_right.func_78793_a(-6.5F, 0.5F, 0.0F);
        Body.func_78792_a(arm_right);
        arm_right.field_78804_l.add(new ModelBox(arm_right, 70, 0, -4.5F, -3.5F, -3.5F, 5, 6, 6, 0.0F, false));
        // Arm box x values are local to the arm pivot; this 2-wide plate spans x -0.6..1.4, across
        // the shoulder joint.
        arm_right.field_78804_l.add(new ModelBox(arm_right, 58, 10, -0.6F, -6.5F, -4.7F, 2, 6, 8, 0.0F, false));
        arm_right.field_78804_l.add(new ModelBox(arm_right, 40, 40, -1.1F, -2.75F, -5.2F, 3, 3, 9, 0.0F, false));
        arm_right.field_78804_l.add(new ModelBox(arm_right, 65, 89, -4.0F, 2.5F, -3.25F, 4, 5, 4, 0.0F, false));
        arm_right.field_78804_l.add(new ModelBox(arm_right, 55, 39, -4.0F, -4.0F, -2.95F, 4, 1, 5, 0.0F, false));

        // Same long-pivot pattern: the box lands at about x 5-8.5 = -3.5, y 20.952-15.903 = 5.05
        // and z 9.8852-14.2252 = -4.34 from the arm pivot, before the -15 degree tilt.
        arm_r1 = new ModelRenderer(this);
        arm_r1.func_78793_a(5.0F, 20.952F, 9.8852F);
        arm_right.func_78792_a(arm_r1);
        setRotationAngle(arm_r1, -0.2618F, 0.0F, 0.0F);
        arm_r1.field_78804_l.add(new ModelBox(arm_r1, 30, 94, -8.5F, -15.903F, -14.2252F, 3, 6, 2, 0.0F, false));

        // arm_r2 and arm_r3 both tilt -25 degrees about z, about pivots just above the arm, which
        // slopes the shoulder plates outward.
        arm_r2 = new ModelRenderer(this);
        arm_r2.func_78793_a(-2.5F, -3.0F, 0.0F);
        arm_right.func_78792_a(arm_r2);
        setRotationAngle(arm_r2, 0.0F, 0.0F, -0.4363F);
        arm_r2.field_78804_l.add(new ModelBox(arm_r2, 22, 27, -2.8F, -2.3F, 0.8F, 6, 2, 1, 0.0F, false));
        arm_r2.field_78804_l.add(new ModelBox(arm_r2, 0, 24, -2.8F, -2.3F, -3.2F, 6, 2, 1, 0.0F, false));
        arm_r2.field_78804_l.add(new ModelBox(arm_r2, 52, 30, -3.0F, -2.0F, -4.2F, 6, 2, 7, 0.0F, false));

        arm_r3 = new ModelRenderer(this);
        arm_r3.func_78793_a(-2.1F, -1.0F, 0.0F);
        arm_right.func_78792_a(arm_r3);
        setRotationAngle(arm_r3, 0.0F, 0.0F, -0.4363F);
        arm_r3.field_78804_l.add(new ModelBox(arm_r3, 22, 30, -4.0F, 0.0F, -4.7F, 7, 2, 8, 0.0F, false));
        arm_r3.field_78804_l.add(new ModelBox(arm_r3, 0, 38, -3.5F, -2.0F, -4.2F, 7, 2, 7, 0.0F, false));

        // Placed 7.07 units below the arm pivot; its boxes start at y 0.4262, so together they
        // begin at about 7.5 on the arm.
        arm_right_layer = new ModelRenderer(this);
        arm_right_layer.func_78793_a(-1.75F, 7.0738F, -2.4375F);
        arm_right.func_78792_a(arm_right_layer);
        arm_right_layer.field_78804_l.add(new ModelBox(arm_right_layer, 19, 78, -2.75F, 0.4262F, -1.3125F, 5, 5, 5, 0.0F, false));
        arm_right_layer.field_78804_l.add(new ModelBox(arm_right_layer, 91, 28, -2.25F, 5.4262F, -1.3125F, 4, 4, 4, 0.0F, false));

        // Tilted -35 degrees about x; its 3x2x1 box is the mirror of arm_r9 on the left arm.
        arm_r4 = new ModelRenderer(this);
        arm_r4.func_78793_a(5.75F, 12.0F, 0.0F);
        arm_right_layer.func_78792_a(arm_r4);
        setRotationAngle(arm_r4, -0.6109F, 0.0F, 0.0F);
        arm_r4.field_78804_l.add(new ModelBox(arm_r4, 0, 63, -7.5F, -7.5F, -1.75F, 3, 2, 1, 0.0F, false));

        arm_r5 = new ModelRenderer(this);
        arm_r5.func_78793_a(6.75F, 14.9262F, 2.4375F);
        arm_right_layer.func_78792_a(arm_r5);
        setRotationAngle(arm_r5, -0.1745F, 0.0F, 0.0F);
        arm_r5.field_78804_l.add(new ModelBox(arm_r5, 75, 66, -10.0F, -15.5F, -6.75F, 6, 2, 6, 0.0F, false));

        // The weapon's pivot is at y 6.9262, the same height as its box offsets in the layer, so
        // its boxes are measured from the hand.
        weapon = new ModelRenderer(this);
        weapon.func_78793_a(-0.25F, 6.9262F, 2.4375F);
        arm_right_layer.func_78792_a(weapon);
        weapon.field_78804_l.add(new ModelBox(weapon, 73, 80, -1.0F, -0.5F, -5.0F, 2, 2, 7, 0.0F, false));
        weapon.field_78804_l.add(new ModelBox(weapon, 0, 38, -1.0F, -0.5F, -6.0F, 2, 4, 1, 0.0F, false));
        // The thin spine of the blade runs 16 units from z -22 to -6, in front of the grip, which
        // spans z -5..2.
        weapon.field_78804_l.add(new ModelBox(weapon, 18, 8, -0.5F, -0.5F, -22.0F, 1, 3, 16, 0.0F, false));
        // Zero width in x makes a single flat plane 7 tall and 17 long; it still takes a 2*(0+17)
        // = 34 by 17+7 = 24 texture region from offset (0,0).
        weapon.field_78804_l.add(new ModelBox(weapon, 0, 0, 0.0F, -3.5F, -22.0F, 0, 7, 17, 0.0F, false));

        // A 2x2x2 box on the weapon, tilted -15 degrees; as a child of weapon it moves with the
        // blade.
        sword_r1 = new ModelRenderer(this);
        sword_r1.func_78793_a(0.0F, -1.5006F, 0.1976F);
        weapon.func_78792_a(sword_r1);
        setRotationAngle(sword_r1, -0.2618F, 0.0F, 0.0F);
        sword_r1.field_78804_l.add(new ModelBox(sword_r1, 55, 45, -1.0F, 0.5F, 2.0F, 2, 2, 2, 0.0F, false));

        // Mirror of arm_right across x: pivot x +6.5 instead of -6.5. Its box x ranges are shifted
        // so that each stays the same size on the opposite side.
        arm_left = new ModelRenderer(this);
        arm_left.func_78793_a(6.5F, 0.5F, 0.0F);
        Body.func_78792_a(arm_left);
        arm_left.field_78804_l.add(new ModelBox(arm_left, 60, 46, -0.5F, -3.5F, -3.5F, 5, 6, 6, 0.0F, false));
        arm_left.field_78804_l.add(new ModelBox(arm_left, 87, 85, 0.0F, 2.5F, -3.25F, 4, 5, 4, 0.0F, false));
        arm_left.field_78804_l.add(new ModelBox(arm_left, 0, 59, -1.4F, -6.5F, -4.7F, 2, 6, 8, 0.0F, false));
        arm_left.field_78804_l.add(new ModelBox(arm_left, 43, 18, -1.9F, -2.75F, -5.2F, 3, 3, 9, 0.0F, false));

        // Pivot x is negated from arm_r1, and the box starts at x 5.5 instead of -8.5, so it lands
        // at -5+5.5 = 0.5 from the arm pivot.
        arm_r6 = new ModelRenderer(this);
        arm_r6.func_78793_a(-5.0F, 20.952F, 9.8852F);
        arm_left.func_78792_a(arm_r6);
        setRotationAngle(arm_r6, -0.2618F, 0.0F, 0.0F);
        arm_r6.field_78804_l.add(new ModelBox(arm_r6, 0, 94, 5.5F, -15.903F, -14.2252F, 3, 6, 2, 0.0F, false));

        // arm_r7 and arm_r8 tilt +25 degrees about z, the negation of arm_r2 and arm_r3 on the
        // right.
        arm_r7 = new ModelRenderer(this);
        arm_r7.func_78793_a(2.1F, -1.0F, 0.0F);
        arm_left.func_78792_a(arm_r7);
        setRotationAngle(arm_r7, 0.0F, 0.0F, 0.4363F);
        arm_r7.field_78804_l.add(new ModelBox(arm_r7, 36, 0, -3.0F, 0.0F, -4.7F, 7, 2, 8, 0.0F, false));
        arm_r7.field_78804_l.add(new ModelBox(arm_r7, 21, 40, -3.5F, -2.0F, -4.2F, 7, 2, 7, 0.0F, false));

        // arm_r8's last two boxes reuse the texture offsets (0,24) and (22,27) of arm_r2's small
        // boxes, so both shoulders read the same texture area.
        arm_r8 = new ModelRenderer(this);
        arm_r8.func_78793_a(2.5F, -3.0F, 0.0F);
        arm_left.func_78792_a(arm_r8);
        setRotationAngle(arm_r8, 0.0F, 0.0F, 0.4363F);
        arm_r8.field_78804_l.add(new ModelBox(arm_r8, 41, 52, -3.0F, -2.0F, -4.2F, 6, 2, 7, 0.0F, false));
        // The mirror flag flips the texture across the box, so the shared region reads the other
        // way round on this side.
        arm_r8.field_78804_l.add(new ModelBox(arm_r8, 0, 24, -3.2F, -2.3F, -3.2F, 6, 2, 1, 0.0F, true));
        arm_r8.field_78804_l.add(new ModelBox(arm_r8, 22, 27, -3.2F, -2.3F, 0.8F, 6, 2, 1, 0.0F, true));

        // Mirrors arm_right_layer with pivot x +1.75, but no weapon is attached under it, so only
        // the right hand holds one.
        arm_left_layer = new ModelRenderer(this);
        arm_left_layer.func_78793_a(1.75F, 7.0738F, -2.4375F);
        arm_left.func_78792_a(arm_left_layer);
        arm_left_layer.field_78804_l.add(new ModelBox(arm_left_layer, 76, 41, -2.25F, 0.4262F, -1.3125F, 5, 5, 5, 0.0F, false));
        arm_left_layer.field_78804_l.add(new ModelBox(arm_left_layer, 26, 0, -1.75F, 5.4262F, -1.3125F, 4, 4, 4, 0.0F, false));

        // arm_r9 and arm_r10 copy arm_r4 and arm_r5 with negated pivot x and positive box x
        // values, and keep the same x tilts.
        arm_r9 = new ModelRenderer(this);
        arm_r9.func_78793_a(-5.75F, 12.0F, 0.0F);
        arm_left_layer.func_78792_a(arm_r9);
        setRotationAngle(arm_r9, -0.6109F, 0.0F, 0.0F);
        arm_r9.field_78804_l.add(new ModelBox(arm_r9, 24, 49, 4.5F, -7.5F, -1.75F, 3, 2, 1, 0.0F, false));

        arm_r10 = new ModelRenderer(this);
        arm_r10.func_78793_a(-6.75F, 14.9262F, 2.4375F);
        arm_left_layer.func_78792_a(arm_r10);
        setRotationAngle(arm_r10, -0.1745F, 0.0F, 0.0F);
        arm_r10.field_78804_l.add(new ModelBox(arm_r10, 71, 24, 4.0F, -15.5F, -6.75F, 6, 2, 6, 0.0F, false));

        // Set 3 units in front of Body's pivot at y 11, near the bottom edge of the first torso
        // box, which ends at y 12.
        body_layer1 = new ModelRenderer(this);
        body_layer1.func_78793_a(0.0F, 11.0F, -3.0F);
        Body.func_78792_a(body_layer1);
        // Depth 0 makes a flat 6x5 panel; its region is 2*(6+0) = 12 wide and 0+5 = 5 tall, from
        // (70,12).
        body_layer1.field_78804_l.add(new ModelBox(body_layer1, 70, 12, -3.0F, 0.5F, 0.25F, 6, 5, 0, 0.0F, false));

        body_layer2 = new ModelRenderer(this);
        body_layer2.func_78793_a(0.0F, 11.6F, 2.5F);
        Body.func_78792_a(body_layer2);
        body_layer2.field_78804_l.add(new ModelBox(body_layer2, 53, 93, -3.0F, -0.1F, 0.15F, 6, 7, 0, 0.0F, false));

        // The Head pivot is only 0.5 above Body's pivot, and its boxes reach up to about y -9.35.
        // They extend forward to z -7, ahead of the torso front at z -2.
        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, -0.5F, 1.0F);
        Body.func_78792_a(Head);
        // Main 6x4x6 head box, spanning z -7..-1 and y -6.5..-2.5 from the Head pivot.
        Head.field_78804_l.add(new ModelBox(Head, 35, 61, -3.0F, -6.5F, -7.0F, 6, 4, 6, 0.0F, false));
        Head.field_78804_l.add(new ModelBox(Head, 93, 9, -3.0F, -9.2739F, -4.9666F, 6, 2, 2, 0.0F, false));
        Head.field_78804_l.add(new ModelBox(Head, 58, 5, -1.0F, -9.3491F, -5.205F, 2, 1, 2, 0.0F, false));

        // Several head parts use a zero pivot, so they rotate about the Head pivot itself; only
        // their tilt tells them apart.
        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78792_a(head_r1);
        setRotationAngle(head_r1, 0.4363F, 0.0F, 0.0F);
        head_r1.field_78804_l.add(new ModelBox(head_r1, 44, 34, -2.5F, -3.75F, -5.75F, 5, 1, 2, 0.0F, false));
        head_r1.field_78804_l.add(new ModelBox(head_r1, 80, 74, -3.5F, -5.25F, -6.75F, 7, 2, 4, 0.0F, false));

        // Both boxes share one rotation at 40 degrees. They sit 5 units apart in x (-2 and 3) with
        // pivot x -1, which puts them about -3 and +2 from the Head pivot.
        head_r2 = new ModelRenderer(this);
        head_r2.func_78793_a(-1.0F, -2.2225F, 0.2091F);
        Head.func_78792_a(head_r2);
        setRotationAngle(head_r2, 0.6981F, 0.0F, 0.0F);
        head_r2.field_78804_l.add(new ModelBox(head_r2, 14, 24, -2.0F, -6.75F, -6.75F, 1, 2, 1, 0.0F, false));
        head_r2.field_78804_l.add(new ModelBox(head_r2, 26, 0, 3.0F, -6.75F, -6.75F, 1, 2, 1, 0.0F, false));

        head_r3 = new ModelRenderer(this);
        head_r3.func_78793_a(0.0F, -1.5374F, 6.4371F);
        Head.func_78792_a(head_r3);
        setRotationAngle(head_r3, 0.4363F, 0.0F, 0.0F);
        head_r3.field_78804_l.add(new ModelBox(head_r3, 58, 24, -1.0F, -12.0F, -9.25F, 2, 1, 2, 0.0F, false));

        head_r4 = new ModelRenderer(this);
        head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78792_a(head_r4);
        setRotationAngle(head_r4, -0.3054F, 0.0F, 0.0F);
        head_r4.field_78804_l.add(new ModelBox(head_r4, 36, 10, -1.0F, -6.0F, -9.25F, 2, 5, 1, 0.0F, false));
        head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 27, -3.5F, -6.0F, -9.0F, 7, 3, 8, 0.0F, false));

        // head_r5 and head_r6 are flat side plates of zero width; their pivots and y and z angles
        // are negated pairs, and their box x values are ±4.4.
        head_r5 = new ModelRenderer(this);
        head_r5.func_78793_a(0.0128F, 4.3583F, -1.4053F);
        Head.func_78792_a(head_r5);
        setRotationAngle(head_r5, -0.3054F, 0.0436F, 0.1309F);
        head_r5.field_78804_l.add(new ModelBox(head_r5, 44, 24, -4.4F, -7.25F, -8.8F, 0, 4, 6, 0.0F, false));

        head_r6 = new ModelRenderer(this);
        head_r6.func_78793_a(-0.0128F, 4.3583F, -1.4053F);
        Head.func_78792_a(head_r6);
        setRotationAngle(head_r6, -0.3054F, -0.0436F, -0.1309F);
        head_r6.field_78804_l.add(new ModelBox(head_r6, 34, 46, 4.4F, -7.25F, -8.8F, 0, 4, 6, 0.0F, false));

        // head_r7, head_r8 and head_r9 on -x, and head_r12, head_r13 and head_r14 on +x, are a
        // mirrored fan with z angles of about 72.5, 102.5 and 45 degrees. Their pivots sit far to
        // the side, so each box swings out by a wide arc.
        head_r7 = new ModelRenderer(this);
        head_r7.func_78793_a(-9.4979F, 6.1752F, 1.25F);
        Head.func_78792_a(head_r7);
        setRotationAngle(head_r7, 0.0F, 0.0F, 1.2654F);
        head_r7.field_78804_l.add(new ModelBox(head_r7, 0, 33, -17.75F, -9.0F, -5.0F, 3, 1, 1, 0.0F, false));

        // A 1.789 radian tilt is past 90 degrees, about 102.5, so this box is turned slightly
        // beyond vertical relative to its offset.
        head_r8 = new ModelRenderer(this);
        head_r8.func_78793_a(-10.9278F, 5.3216F, 1.25F);
        Head.func_78792_a(head_r8);
        setRotationAngle(head_r8, 0.0F, 0.0F, 1.789F);
        head_r8.field_78804_l.add(new ModelBox(head_r8, 0, 6, -16.75F, -2.0F, -5.0F, 3, 1, 1, 0.0F, false));

        // Rotated 45 degrees about a pivot near x 0, so its box at x -12.75 swings up and in by
        // that angle.
        head_r9 = new ModelRenderer(this);
        head_r9.func_78793_a(-0.0812F, 3.2509F, 1.25F);
        Head.func_78792_a(head_r9);
        setRotationAngle(head_r9, 0.0F, 0.0F, 0.7854F);
        head_r9.field_78804_l.add(new ModelBox(head_r9, 36, 27, -12.75F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));

        // head_r10 and head_r15 pair again with z angles of ±17.5 degrees about the Head pivot;
        // their box x values are -7.25 and +5.25, so each is 2 wide on mirrored sides.
        head_r10 = new ModelRenderer(this);
        head_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78792_a(head_r10);
        setRotationAngle(head_r10, 0.0F, 0.0F, 0.3054F);
        head_r10.field_78804_l.add(new ModelBox(head_r10, 0, 59, -7.25F, -6.5F, -4.25F, 2, 2, 2, 0.0F, false));

        head_r11 = new ModelRenderer(this);
        head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78792_a(head_r11);
        setRotationAngle(head_r11, -0.3491F, 0.0F, 0.0F);
        head_r11.field_78804_l.add(new ModelBox(head_r11, 0, 0, -3.75F, -7.0F, -7.0F, 1, 3, 3, 0.0F, false));
        head_r11.field_78804_l.add(new ModelBox(head_r11, 0, 27, 2.75F, -7.0F, -7.0F, 1, 3, 3, 0.0F, false));

        // Mirror of head_r7: pivot x +9.4979, z angle -1.2654, and the box at x 14.75..17.75
        // instead of -17.75..-14.75.
        head_r12 = new ModelRenderer(this);
        head_r12.func_78793_a(9.4979F, 6.1752F, 1.25F);
        Head.func_78792_a(head_r12);
        setRotationAngle(head_r12, 0.0F, 0.0F, -1.2654F);
        head_r12.field_78804_l.add(new ModelBox(head_r12, 59, 61, 14.75F, -9.0F, -5.0F, 3, 1, 1, 0.0F, false));

        head_r13 = new ModelRenderer(this);
        head_r13.func_78793_a(10.9278F, 5.3216F, 1.25F);
        Head.func_78792_a(head_r13);
        setRotationAngle(head_r13, 0.0F, 0.0F, -1.789F);
        head_r13.field_78804_l.add(new ModelBox(head_r13, 12, 63, 13.75F, -2.0F, -5.0F, 3, 1, 1, 0.0F, false));

        head_r14 = new ModelRenderer(this);
        head_r14.func_78793_a(0.0812F, 3.2509F, 1.25F);
        Head.func_78792_a(head_r14);
        setRotationAngle(head_r14, 0.0F, 0.0F, -0.7854F);
        head_r14.field_78804_l.add(new ModelBox(head_r14, 42, 40, 10.75F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));

        head_r15 = new ModelRenderer(this);
        head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78792_a(head_r15);
        setRotationAngle(head_r15, 0.0F, 0.0F, -0.3054F);
        head_r15.field_78804_l.add(new ModelBox(head_r15, 53, 61, 5.25F, -6.5F, -4.25F, 2, 2, 2, 0.0F, false));

        // head_r16 and head_r18 share one 6x2x2 box; head_r17's is 3 deep, so that its end meets
        // head_r16's. The three differ in pivot and x angle, a row stepped from -65 through -30
        // to +25 degrees.
        head_r16 = new ModelRenderer(this);
        head_r16.func_78793_a(0.5F, 0.9838F, -7.3185F);
        Head.func_78792_a(head_r16);
        setRotationAngle(head_r16, -1.1345F, 0.0F, 0.0F);
        head_r16.field_78804_l.add(new ModelBox(head_r16, 89, 24, -3.5F, -10.0F, -5.0F, 6, 2, 2, 0.0F, false));

        head_r17 = new ModelRenderer(this);
        head_r17.func_78793_a(0.5F, 1.8864F, -3.6365F);
        Head.func_78792_a(head_r17);
        setRotationAngle(head_r17, -0.5236F, 0.0F, 0.0F);
        head_r17.field_78804_l.add(new ModelBox(head_r17, 58, 0, -3.5F, -10.0F, -5.0F, 6, 2, 3, 0.0F, false));

        head_r18 = new ModelRenderer(this);
        head_r18.func_78793_a(0.5F, -1.4787F, 1.9785F);
        Head.func_78792_a(head_r18);
        setRotationAngle(head_r18, 0.4363F, 0.0F, 0.0F);
        head_r18.field_78804_l.add(new ModelBox(head_r18, 93, 13, -3.5F, -10.0F, -5.0F, 6, 2, 2, 0.0F, false));

        // Each leg hangs from Body at x ±3.15 and y 11.5, just under the 12 where the lowest torso
        // box ends.
        leg_right = new ModelRenderer(this);
        leg_right.func_78793_a(-3.15F, 11.5F, 0.25F);
        Body.func_78792_a(leg_right);
        leg_right.field_78804_l.add(new ModelBox(leg_right, 14, 88, -1.6F, 3.5F, -2.5F, 4, 5, 4, 0.0F, false));

        // The leg_r1 and leg_r2 boxes use the long-pivot trick again: leg_r2's 5x7x5 box sits near
        // y 12.5-12.5 = 0 from the leg pivot, tilted 10 degrees about z.
        leg_r1 = new ModelRenderer(this);
        leg_r1.func_78793_a(1.9F, 11.9239F, -0.617F);
        leg_right.func_78792_a(leg_r1);
        setRotationAngle(leg_r1, -0.3491F, 0.0F, 0.0F);
        leg_r1.field_78804_l.add(new ModelBox(leg_r1, 34, 56, -3.4F, -7.0F, -0.55F, 3, 2, 1, 0.0F, false));

        leg_r2 = new ModelRenderer(this);
        leg_r2.func_78793_a(1.9F, 12.5F, -0.25F);
        leg_right.func_78792_a(leg_r2);
        setRotationAngle(leg_r2, 0.0F, 0.0F, 0.1745F);
        leg_r2.field_78804_l.add(new ModelBox(leg_r2, 78, 12, -5.25F, -12.5F, -2.55F, 5, 7, 5, 0.0F, false));

        // The lower leg starts 7.25 below the leg pivot. Its third box runs forward to z -4.25,
        // ahead of the other boxes in this part.
        leg_right_layer = new ModelRenderer(this);
        leg_right_layer.func_78793_a(0.15F, 7.25F, -1.5F);
        leg_right.func_78792_a(leg_right_layer);
        leg_right_layer.field_78804_l.add(new ModelBox(leg_right_layer, 0, 73, -2.75F, 0.25F, -1.75F, 6, 2, 6, 0.0F, false));
        leg_right_layer.field_78804_l.add(new ModelBox(leg_right_layer, 77, 53, -2.25F, 1.25F, -1.25F, 5, 7, 5, 0.0F, false));
        leg_right_layer.field_78804_l.add(new ModelBox(leg_right_layer, 92, 51, -2.25F, 6.25F, -4.25F, 5, 2, 3, 0.0F, false));

        // Tilted 22.5 degrees about x and attached to the lower leg, so it follows that part.
        leg_r3 = new ModelRenderer(this);
        leg_r3.func_78793_a(0.75F, 6.9169F, 1.9794F);
        leg_right_layer.func_78792_a(leg_r3);
        setRotationAngle(leg_r3, 0.3927F, 0.0F, 0.0F);
        leg_r3.field_78804_l.add(new ModelBox(leg_r3, 92, 37, -2.5F, -3.0F, -5.5F, 4, 2, 4, 0.0F, false));

        // Mirror of leg_right: pivot x +3.15, and the box x shifted from -1.6 to -2.4 so the
        // 4-wide box spans the same width on the other side.
        leg_left = new ModelRenderer(this);
        leg_left.func_78793_a(3.15F, 11.5F, 0.25F);
        Body.func_78792_a(leg_left);
        leg_left.field_78804_l.add(new ModelBox(leg_left, 53, 84, -2.4F, 3.5F, -2.5F, 4, 5, 4, 0.0F, false));

        leg_r4 = new ModelRenderer(this);
        leg_r4.func_78793_a(-1.9F, 11.9239F, -0.617F);
        leg_left.func_78792_a(leg_r4);
        setRotationAngle(leg_r4, -0.3491F, 0.0F, 0.0F);
        leg_r4.field_78804_l.add(new ModelBox(leg_r4, 32, 49, 0.4F, -7.0F, -0.55F, 3, 2, 1, 0.0F, false));

        leg_r5 = new ModelRenderer(this);
        leg_r5.func_78793_a(-1.9F, 12.5F, -0.25F);
        leg_left.func_78792_a(leg_r5);
        setRotationAngle(leg_r5, 0.0F, 0.0F, -0.1745F);
        leg_r5.field_78804_l.add(new ModelBox(leg_r5, 60, 72, 0.25F, -12.5F, -2.55F, 5, 7, 5, 0.0F, false));

        // Mirrors leg_right_layer with pivot x -0.15; the box x values shift by -0.5 so each box
        // keeps its width.
        leg_left_layer = new ModelRenderer(this);
        leg_left_layer.func_78793_a(-0.15F, 7.25F, -1.5F);
        leg_left.func_78792_a(leg_left_layer);
        leg_left_layer.field_78804_l.add(new ModelBox(leg_left_layer, 72, 33, -3.25F, 0.25F, -1.75F, 6, 2, 6, 0.0F, false));
        leg_left_layer.field_78804_l.add(new ModelBox(leg_left_layer, 40, 71, -2.75F, 1.25F, -1.25F, 5, 7, 5, 0.0F, false));
        leg_left_layer.field_78804_l.add(new ModelBox(leg_left_layer, 84, 80, -2.75F, 6.25F, -4.25F, 5, 2, 3, 0.0F, false));

        // Same 22.5 degree tilt as leg_r3 and not negated, because it is a rotation about x, which
        // a left-right mirror leaves unchanged.
        leg_r6 = new ModelRenderer(this);
        leg_r6.func_78793_a(-0.75F, 6.9169F, 1.9794F);
        leg_left_layer.func_78792_a(leg_r6);
        setRotationAngle(leg_r6, 0.3927F, 0.0F, 0.0F);
        leg_r6.field_78804_l.add(new ModelBox(leg_r6, 36, 18, -1.5F, -3.0F, -5.5F, 4, 2, 4, 0.0F, false));
    }

    /**
     * Uses only scale; the entity, limb swing, age and head angles are all ignored, so every frame
     * draws the same pose.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // One call on the root is enough: the children attached in the constructor are drawn
        // through Body, each placed and rotated within its parent's frame.
        Body.func_78785_a(scale);
    }

    /**
     * Writes three rotation angles, in radians as the values used here show (0.7854 is 45
     * degrees), straight into the part's fields.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The values are stored as given, with no clamping or wrapping, so angles above pi such as
        // head_r8's 1.789 are kept as they are.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
