package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Stand-in for Minecraft 1.21.4's BlockBehaviour: what a block is made of and its overridable behaviour. */
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final float destroyTime;
	protected final SoundType soundType;
	protected final boolean canOcclude;
	protected final String descriptionId;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.explosionResistance = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
		this.soundType = properties.soundType;
		this.canOcclude = properties.canOcclude;
		this.descriptionId = "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath().replace('/', '.');
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/**
	 * Returns the outline shape, where the game's default returns the collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	/** A full occluding block stops all light; otherwise light passes where skylight does. */
	protected int getLightBlock(BlockState state) {
		// Uses occlusion alone; the game gives 15 only when the occlusion shape is also a full
		// block.
		return canOcclude ? 15 : propagatesSkylightDown(state) ? 0 : 1;
	}

	/**
	 * True for every non-occluding block here; the game asks whether the shape is not a full block
	 * and holds no fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState state) {
		return !canOcclude;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;
		private boolean canOcclude = true;
		private StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
