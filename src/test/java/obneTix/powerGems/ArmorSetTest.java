/*
 * Tests the full-set armor rule. Each set's effect must appear after one update with all four
 * pieces, and it must stay absent when any single piece is missing or is taken from another set.
 * The tests also check that the effect wears off after a piece comes off, and two single-item
 * behaviours. Every case builds a fresh player through wearing.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorSetTest {

	// Boots, leggings, chestplate and helmet, null for an empty slot
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(0, 1L));
		// Raw slot s takes pieces[s - 1], while the armor check reads raw slot i + 1, so pieces[0]
		// is armor index 0; fewer than four arguments throw, and a null leaves its slot empty.
		for (int slot = 1; slot <= 4; slot++)
			player.func_70062_b(slot, pieces[slot - 1] == null ? null : new ItemStack(pieces[slot - 1]));
		return player;
	}

	@Test
	public void aFullSetGivesItsEffectAndThreePiecesGiveNone() {
		// Each row holds four pieces in wearing's order, then at index 4 the potion that the set
		// should grant.
		Object[][] sets = {
				{ PowerGems.amethystBoots, PowerGems.amethystLeggings, PowerGems.amethystChest, PowerGems.amethystHelmet, Potion.field_76420_g },
				{ PowerGems.topazBoots, PowerGems.topazLeggings, PowerGems.topazChest, PowerGems.topazHelmet, Potion.field_76424_c },
				{ PowerGems.citrineBoots, PowerGems.citrineLeggings, PowerGems.citrineChest, PowerGems.citrineHelmet, Potion.field_76426_n },
				{ PowerGems.peridotBoots, PowerGems.peridotLeggings, PowerGems.peridotChest, PowerGems.peridotHelmet, Potion.field_76422_e },
				{ PowerGems.sapphireBoots, PowerGems.sapphireLeggings, PowerGems.sapphireChest, PowerGems.sapphireHelmet, Potion.field_76429_m },
				{ PowerGems.aquamarineBoots, PowerGems.aquamarineLeggings, PowerGems.aquamarineChest, PowerGems.aquamarineHelmet, Potion.field_76430_j },
				{ PowerGems.tourmalineBoots, PowerGems.tourmalineLeggings, PowerGems.tourmalineChest, PowerGems.tourmalineHelmet, Potion.field_76428_l },
				{ PowerGems.lapisBoots, PowerGems.lapisLeggings, PowerGems.lapisChest, PowerGems.lapisHelmet, Potion.field_76427_o } };
		for (int i = 0; i < sets.length; i++) {
			Object[] set = sets[i];
			Potion potion = (Potion) set[4];
			EntityPlayer full = wearing((Item) set[0], (Item) set[1], (Item) set[2], (Item) set[3]);
			full.onUpdate();
			PotionEffect effect = full.func_70660_b(potion);
			assertEquals(0, effect.func_76458_c());
			assertTrue(effect.func_76459_b() > 0);
			// Each pass blanks a different one of the four slots, so all four three-piece
			// combinations must give nothing.
			for (int missing = 0; missing < 4; missing++) {
				Item[] pieces = { (Item) set[0], (Item) set[1], (Item) set[2], (Item) set[3] };
				pieces[missing] = null;
				EntityPlayer partial = wearing(pieces);
				partial.onUpdate();
				assertFalse(partial.func_82165_m(potion.field_76415_H));
			}
			// Swaps in the next row's boots; for the last row, lapis, (7 + 1) % 8 wraps around to
			// the amethyst boots.
			EntityPlayer mixed = wearing((Item) sets[(i + 1) % sets.length][0], (Item) set[1], (Item) set[2], (Item) set[3]);
			mixed.onUpdate();
			assertFalse(mixed.func_82165_m(potion.field_76415_H));
		}
	}

	@Test
	public void theEffectWearsOffOnceAPieceIsTakenOff() {
		EntityPlayer player = wearing(PowerGems.topazBoots, PowerGems.topazLeggings, PowerGems.topazChest, PowerGems.topazHelmet);
		// After a thousand ticks with the set worn, the effect must still be present because it
		// keeps being renewed.
		for (int tick = 0; tick < 1000; tick++)
			player.onUpdate();
		assertTrue(player.func_82165_m(Potion.field_76424_c.field_76415_H));
		// Raw slot 4 held the helmet; once it is gone the effect is no longer renewed and must be
		// absent after another thousand ticks.
		player.func_70062_b(4, null);
		for (int tick = 0; tick < 1000; tick++)
			player.onUpdate();
		assertNull(player.func_70660_b(Potion.field_76424_c));
	}

	@Test
	public void theTourmalineSetHealsItsWearer() {
		EntityPlayer player = wearing(PowerGems.tourmalineBoots, PowerGems.tourmalineLeggings, PowerGems.tourmalineChest, PowerGems.tourmalineHelmet);
		// Health starts at 10 so that a rise can show within 200 ticks, because setting health
		// clamps it to at most 20.
		player.func_70606_j(10.0F);
		for (int tick = 0; tick < 200; tick++)
			player.onUpdate();
		assertTrue(player.func_110143_aJ() > 10.0F);
	}

	@Test
	public void theAmethystChestplateSlowlyRepairsTheHeldItem() {
		// Only the chestplate is worn, so any repair seen here cannot come from the full-set rule.
		EntityPlayer player = wearing(null, null, PowerGems.amethystChest, null);
		ItemStack pickaxe = new ItemStack(PowerGems.amethystPickaxe);
		pickaxe.func_77964_b(10);
		player.func_70062_b(0, pickaxe);
		for (int tick = 0; tick < 20; tick++)
			player.onUpdate();
		// A damage value of 10 must fall to exactly 9 in 20 ticks, one point per 20 ticks; the
		// undamaged sword below must stay at 0 and not go negative.
		assertEquals(9, pickaxe.func_77960_j());
		ItemStack sword = new ItemStack(PowerGems.swordOfBlackDeath);
		player.func_70062_b(0, sword);
		for (int tick = 0; tick < 20; tick++)
			player.onUpdate();
		assertEquals(0, sword.func_77960_j());
	}
}
