/*
 * Sets up two invisible armor-stand displays for a cutting board at the given position. The block
 * entity's "blockitem" value is reset first. Then the block's facing is read four times to choose
 * a summon command for the first stand, which is run with a tag ending in "1". The facing is read
 * four more times to choose the second stand, which is run with a tag ending in "2". Both stands
 * share one tag prefix built from the coordinates, so the block's coordinates are enough to
 * rebuild either tag.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CuttingBoardSpawnDisplayProcedure {
    /**
     * The coordinates serve three purposes: the block lookup, the facing lookup and the command
     * source position. Each "~" offset in the summon strings is relative to that source position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each facing branch overwrites this prefix. The branches test different directions, so at
        // most one of each group of four fires. Each string stops inside the Tags array, waiting
        // for the tag text.
        String command = "";
        // The reset runs only when world.m_5776_() is false. The summons below have their own
        // ServerLevel check.
        if (!world.m_5776_()) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockEntity _blockEntity = world.m_7702_(_bp);
            BlockState _bs = world.m_8055_(_bp);
            if (_blockEntity != null)
                _blockEntity.getPersistentData().m_128347_("blockitem", 0);
            if (world instanceof Level _level)
                _level.m_7260_(_bp, _bs, _bs, 3);
        }
        // The same anonymous-class facing lookup is repeated eight times, and each copy reads the
        // block state again. All copies should return the same direction unless the block changes
        // between calls.
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                // A property named "facing" is looked up by name, so any block that defines one is
                // handled, not just one class of block.
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                // The order of checks matters. A Direction-valued "facing" wins, then f_61365_,
                // then f_61364_. Each of the last two is turned into a direction with
                // AxisDirection.POSITIVE.
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                // A block with none of these properties is treated as facing north, so it gets the
                // north offsets.
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
            // North-facing first stand: offset (0.8, -0.7, 0.9) and yaw 90. Like the other
            // first-stand variants, it has an empty right-arm pose, no gravity, a marker hitbox,
            // and is invisible and invulnerable.
            command = "summon armor_stand ~0.8 ~-0.7 ~0.9 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
            // East-facing first stand: offset (0.1, -0.7, 0.8) and yaw 180, so it is turned a
            // quarter turn from the north variant.
            command = "summon armor_stand ~0.1 ~-0.7 ~0.8 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
            // South-facing first stand: offset (0.2, -0.7, 0.1) and yaw 270.
            command = "summon armor_stand ~0.2 ~-0.7 ~0.1 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
            // West-facing first stand: offset (0.9, -0.7, 0.2) and yaw 0. Across the four variants
            // the yaw steps by 90 degrees as the facing turns.
            command = "summon armor_stand ~0.9 ~-0.7 ~0.2 {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        // The stand's tag is built from the block coordinates plus the display slot number
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                    4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), command + Math.abs(x) + Math.abs(y) + Math.abs(z) + "1\"]}");
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
            // Second stand, north-facing: offset (0.75, -0.6, 1.2) and yaw 90. Its right arm is
            // posed at (345, 45, 0), which sets it apart from the first stand's straight arm. It
            // sits 0.1 higher and a little further along z.
            command = "summon armor_stand ~0.75 ~-0.6 ~1.2 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
            // East-facing second stand: offset (-0.2, -0.6, 0.75) and yaw 180. It keeps the same
            // raised right-arm pose.
            command = "summon armor_stand ~-0.2 ~-0.6 ~0.75 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
            // South-facing second stand: offset (0.25, -0.6, -0.2) and yaw 270.
            command = "summon armor_stand ~0.25 ~-0.6 ~-0.2 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        if (new Object() {
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
                    return _dir;
                else if (_bs.m_61138_(BlockStateProperties.f_61365_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                else if (_bs.m_61138_(BlockStateProperties.f_61364_))
                    return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
            // West-facing second stand: offset (1.2, -0.6, 0.25) and yaw 0.
            command = "summon armor_stand ~1.2 ~-0.6 ~0.25 {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
        }
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                    4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), command + Math.abs(x) + Math.abs(y) + Math.abs(z) + "2\"]}");
    }
}
