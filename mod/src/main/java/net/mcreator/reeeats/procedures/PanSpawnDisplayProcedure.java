/*
 * Resets two numeric keys in the block entity data at a position, then summons two invisible
 * marker armor stands placed and turned around that block according to its direction. The
 * direction is read from the block state, and four checks pick one of four hard-coded summon
 * strings for each stand. Each command is run by the server with permission level 4 from the given
 * coordinates. A tag built from the absolute coordinates plus a suffix 1 or 2 goes on each stand,
 * so the two stands of one block can be told apart.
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

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class PanSpawnDisplayProcedure {
	/**
	 * The summon offsets are measured from these raw doubles, not from a rounded block position.
	 * Passing the block's corner coordinates therefore puts the stands inside or just beside that
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the summon prefix chosen by the direction checks. The tag value and closing
		// brackets are appended only when the command is run.
		String command = "";
		{
			// Both resets are skipped when world.m_5776_() returns true. Each one is also skipped
			// when no block entity exists at the position.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("burn", 0);
				// The same state is passed as both old and new with flag 3, so the block itself is
				// not changed by this call.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Same reset for the key blockitem. The position, block entity and state are looked up
			// afresh rather than reused from the block above.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("blockitem", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The block state is read again for each comparison. At most one of the four checks
			// matches, so command ends up holding that direction's summon.
			if (new Object() {
				// Resolves the block's direction in a fixed order. It takes a property named
				// facing if present and holding a Direction. Failing that, it uses f_61365_, then
				// f_61364_, each turned into the positive direction along its value. Every later
				// check repeats this same lookup.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						// Direction.m_122387_ pairs the property value with
						// AxisDirection.POSITIVE, so only a positive-side direction can come from
						// this branch.
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					// Fallback when none of the three properties is present. Such a block is
					// treated as north and gets the north placements.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// North stand. With x=10, y=64, z=-5 it lands at 10.9, 63.3, -4.8 with yaw 0.
				// Measured from the block centre (0.5, 0.5), its offset is (+0.4, -0.3). The east,
				// south and west strings turn that offset 90 degrees each, to (+0.3, +0.4), (-0.4,
				// +0.3) and (-0.3, -0.4), matching yaws 90, 180 and 270.
				command = "summon armor_stand ~0.9 ~-0.7 ~0.2 {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// East placement: yaw 90 with the north offset turned a quarter turn.
				command = "summon armor_stand ~0.8 ~-0.7 ~0.9 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				command = "summon armor_stand ~0.1 ~-0.7 ~0.8 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// West placement closes the set: yaw 270, offset (-0.3, -0.4) from the centre.
				command = "summon armor_stand ~0.2 ~-0.7 ~0.1 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			// The source sits at x, y, z on this server level with permission level 4, so every ~
			// offset is relative to those values. For x=10, y=64, z=-5, the doubles append as
			// 10.0, 64.0 and 5.0, then 1, giving the tag 10.064.05.01. The string is then closed
			// with the quote, bracket and brace.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						command + Math.abs(x) + Math.abs(y) + Math.abs(z) + 1 + "\"]}");
			// command is overwritten, not cleared. This second series of checks tests the same four
			// directions, so it picks the same branch as the first series.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// Second stand. It sits higher at y-0.6, with its right arm posed at 345 and 45
				// degrees, and it is pushed further out. From the block centre, its north offset
				// is (+0.7, -0.25), and the other three strings rotate it the same way as the
				// first set. For example, east becomes (+0.25, +0.7).
				command = "summon armor_stand ~1.2 ~-0.6 ~0.25 {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				command = "summon armor_stand ~0.75 ~-0.6 ~1.2 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// South placement of the second stand: offset (-0.7, +0.25) from the centre with
				// yaw 180.
				command = "summon armor_stand ~-0.2 ~-0.6 ~0.75 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				command = "summon armor_stand ~0.25 ~-0.6 ~-0.2 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						command + Math.abs(x) + Math.abs(y) + Math.abs(z) + 2 + "\"]}");
		}
	}
}
