/*
 * Builds an item display for a block out of invisible marker armor stands placed around it. A call
 * whose block entity lacks the boolean "wogh" flag sets that flag on the server, signals a block
 * update and schedules a one-tick block tick. A call that finds the flag reads the block's facing
 * and runs four summon commands, placing an angled-arm pair and a straight-arm pair of stands. It
 * then runs two data merge commands that copy the items in inventory slots 0 and 1 into the main
 * hands of two of those stands, chosen by the "blockitem" number. Stands are found again only
 * through tags built from the absolute coordinates, and every command runs only when the world is
 * a ServerLevel.
 */
package net.mcreator.reeeats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no state; everything it reads lives in the block entity's
 * persistent data, the block state and the item-handler capability at the given position.
 */
public class FDisplayCaseSpawnDisplayProcedure {
	/**
	 * x, y and z are floored into a block position, and the same doubles become the command source
	 * position, so every ~ offset below counts from them; for whole numbers that is the block's
	 * lower north-west corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each prefix is assigned twice, first for the angled-arm pair and then for the
		// straight-arm pair, so the first pair's summon commands must run before the second set of
		// assignments overwrites the strings.
		String command = "";
		String command2 = "";
		// first run only marks the block and schedules a tick; the display stands are spawned on the next run
		if (!(new Object() {
			// A missing key reads as false and a missing block entity also returns false, so a
			// freshly placed block takes this first branch.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "wogh"))) {
			// Only the server side writes the flag; on the client this block is skipped, but the
			// tick below is still scheduled.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Once set, the flag is never cleared in this method, so every later call takes
				// the spawning branch.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("wogh", true);
				// Reports the block as changed with flag 3, passing the unchanged state as both
				// old and new state.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The block type is read from the world at this moment and gets a scheduled tick with
			// a delay of one game tick; this line sits outside the client check and runs on both
			// sides.
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 1);
		} else {
			// The four direction checks are separate ifs rather than else-ifs, but at most one can
			// match, since nothing between them changes the block state.
			if (new Object() {
				// Resolves the facing in three steps: a property named "facing" holding a
				// Direction wins; otherwise one of two axis properties is turned into the positive
				// direction on that axis (X gives EAST, Z gives SOUTH, Y gives UP).
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// Blocks with none of these properties fall back to NORTH and are laid out as
					// if facing north.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// Facing NORTH, angled pair: yaw 90, z+1.15, x+0.95 and x+0.55, 0.2 below y; for a
				// block at (10, 64, -5) the first stand lands at (10.95, 63.8, -3.85). The prefix
				// ends inside an opened tag string, which the execute call below closes.
				command = "summon armor_stand ~0.95 ~-0.2 ~1.15 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~0.55 ~-0.2 ~1.15 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// Facing EAST, angled pair: yaw 180, x-0.15, z+0.95 and z+0.55; this is the NORTH
				// layout turned a quarter turn around the block's centre, and SOUTH and WEST
				// continue the same rotation.
				command = "summon armor_stand ~-0.15 ~-0.2 ~0.95 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~-0.15 ~-0.2 ~0.55 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// Facing SOUTH, angled pair: yaw 270, z-0.15, x+0.05 and x+0.45; for the block at
				// (10, 64, -5) the first stand lands at (10.05, 63.8, -5.15).
				command = "summon armor_stand ~0.05 ~-0.2 ~-0.15 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~0.45 ~-0.2 ~-0.15 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// Facing WEST, angled pair: yaw 0, x+1.15, z+0.05 and z+0.45, keeping the 0.4
				// spacing between the two stands.
				command = "summon armor_stand ~1.15 ~-0.2 ~0.05 {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~1.15 ~-0.2 ~0.45 {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[345f, 45f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			// Runs the summon through the server's command dispatcher with a silent source at (x,
			// y, z), zero rotation and permission level 4. The tag is the absolute x, y and z
			// printed as doubles and joined, then the stand number: a block at (10, 64, -5) gives
			// tag 10.064.05.01.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						command + Math.abs(x) + Math.abs(y) + Math.abs(z) + "1\"]}");
			// Second angled stand, closed with suffix 2 in the same way.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						command2 + Math.abs(x) + Math.abs(y) + Math.abs(z) + "2\"]}");
			// The prefixes are now overwritten for the straight-arm pair, posed 0/0/0, which sits
			// 0.3 closer to the block's centre and 0.05 further along the face than the angled
			// pair.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// Facing NORTH, straight pair: z+0.85, x+1 and x+0.6; for the block at (10, 64,
				// -5) the first stand lands at (11, 63.8, -4.15).
				command = "summon armor_stand ~1 ~-0.2 ~0.85 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~0.6 ~-0.2 ~0.85 {Rotation:[90f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				command = "summon armor_stand ~0.15 ~-0.2 ~1 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~0.15 ~-0.2 ~0.6 {Rotation:[180f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// A bare ~ is an offset of zero, so this SOUTH stand sits exactly on the source x.
				command = "summon armor_stand ~ ~-0.2 ~0.15 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~0.4 ~-0.2 ~0.15 {Rotation:[270f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// Facing WEST, straight pair: x+0.85, with a bare ~ putting the first stand on the
				// source z and the second at z+0.4.
				command = "summon armor_stand ~0.85 ~-0.2 ~ {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
				command2 = "summon armor_stand ~0.85 ~-0.2 ~0.4 {Rotation:[0f, 0f], NoGravity:1, NoBasePlate:1, ArmorItems:[{}, {}, {}, {}], Invulnerable:1, ShowArms:1, Pose:{RightArm:[0f, 0f, 0f], Body:[0f, 0f, 0f]}, Invisible:1b, Marker:1b, HandItems:[{}, {}], Tags:[\"";
			}
			// Summons the straight pair with suffixes 3 and 4, so all four stands exist before the
			// data merge commands below look them up by tag.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						command + Math.abs(x) + Math.abs(y) + Math.abs(z) + "3\"]}");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						command2 + Math.abs(x) + Math.abs(y) + Math.abs(z) + "4\"]}");
			// Reads "blockitem" as a double; a missing key reads as 0, while a missing block
			// entity gives -1, which falls through to the final else branch.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "blockitem") == 0) {
				// With blockitem 0, slot 0 goes to stand 1 and slot 1 to stand 2, so both items
				// show on the angled-arm pair. The selector takes the single armor stand nearest
				// to (x, y, z) with that exact tag; only the main hand is filled, and Count is
				// fixed at 1 whatever the slot holds.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "1] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										// Copies the stack in the given slot of the block entity's
										// item-handler capability; with no block entity or no
										// capability the empty stack is returned, and the air
										// item's registry key is written into the hand.
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											// The AtomicReference lets the lambda passed to
											// ifPresent store the result, since a lambda cannot
											// assign a local variable.
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString() + "\"}, {}]}");
				// In this branch slot 1 goes to angled stand 2.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "2] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_()).toString() + "\"}, {}]}");
			} else if (new Object() {
				// The same read is repeated for each comparison; values other than 0, 1 and 2,
				// including -1 and fractions, reach the last branch.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "blockitem") == 1) {
				// blockitem 1 mixes the pairs: slot 0 goes to straight-arm stand 3 and slot 1 to
				// angled stand 2.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "3] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString() + "\"}, {}]}");
				// Slot 1 stays on angled stand 2, as in the 0 case.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "2] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_()).toString() + "\"}, {}]}");
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "blockitem") == 2) {
				// blockitem 2 is the reverse of 1: slot 0 goes to angled stand 1 and slot 1 to
				// straight-arm stand 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "1] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString() + "\"}, {}]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "4] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_()).toString() + "\"}, {}]}");
			} else {
				// Every other value, including the -1 from a missing block entity, shows both
				// items on the straight-arm stands 3 and 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "3] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString() + "\"}, {}]}");
				// Slot 1 goes to stand 4; the stands not named in a branch keep the empty hands
				// they were summoned with.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + Math.abs(x) + Math.abs(y) + Math.abs(z) + "4] {HandItems:[{Count:1, id:\""
									+ ForgeRegistries.ITEMS.getKey(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_()).toString() + "\"}, {}]}");
			}
		}
	}
}
