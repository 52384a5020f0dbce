// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private Component customName;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.height;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/**
	 * Always points along +z here, whereas Minecraft derives it from pitch and yaw.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_5446_() {
		return customName != null ? customName : new TextComponent(type == null ? "" : type.name);
	}

	/**
	 * Keeps the longer burn (3 s gives 60 ticks); Minecraft also shortens it by fire protection.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	/**
	 * Empty here, whereas Minecraft's base tick burns down fire.
	 */
	public void m_6075_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_20225_(boolean silent) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
