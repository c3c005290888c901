/*
 * Hits one mob with each sword in turn and checks each sword's result. Every hit must return true,
 * wear the fresh stack by one, and give a one-line tooltip. The mob keeps its earlier effects
 * across hits within the test.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SwordTest {
	private final World world = new World(0, 1L);
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityLivingBase mob = new EntityLivingBase(world);

	// Hits the mob with the sword and checks that the hit wears the sword and that it adds one tooltip line
	private void hit(Item sword) {
		ItemStack stack = new ItemStack(sword);
		player.func_70062_b(0, stack);
		// A fresh stack is used for each hit, so a damage value of 1 means this hit alone wore it.
		assertTrue(sword.func_77644_a(stack, mob, player));
		assertEquals(1, stack.func_77960_j());
		List<String> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, player, tooltip, false);
		assertEquals(1, tooltip.size());
	}

	private void assertEffect(Potion potion, int amplifier) {
		PotionEffect effect = mob.func_70660_b(potion);
		assertEquals(amplifier, effect.func_76458_c());
		assertTrue(effect.func_76459_b() > 0);
	}

	@Test
	public void eachSwordDoesWhatItsTooltipSays() {
		hit(PowerGems.swordOfBlackDeath);
		assertEffect(Potion.field_82731_v, 1);
		hit(PowerGems.swordOfSlowness);
		assertEffect(Potion.field_76421_d, 126);
		hit(PowerGems.swordOfBull);
		assertEffect(Potion.field_76437_t, 3);
		hit(PowerGems.swordOfTheAngels);
		assertEquals(2.0D, mob.field_70181_x, 0.0D);
		// Health is set to 10 first so that the recovery hit's gain of exactly 0.6 can be measured
		// below the cap of 20.
		player.func_70606_j(10.0F);
		hit(PowerGems.swordOfRecovery);
		assertEquals(10.6F, player.func_110143_aJ(), 0.0001F);
		// Fills all five of the mob's slots, held item included, so the flame sword must clear
		// every one while also setting the mob alight.
		for (int slot = 0; slot < 5; slot++)
			mob.func_70062_b(slot, new ItemStack(PowerGems.topazHelmet));
		hit(PowerGems.swordOfFlames);
		assertTrue(mob.isBurning());
		for (int slot = 0; slot < 5; slot++)
			assertNull(mob.getEquipmentInSlot(slot));
	}
}
