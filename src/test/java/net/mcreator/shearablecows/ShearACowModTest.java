/*
 * Checks that the sheared cow's renderer points at a texture packaged on the classpath. It also
 * checks that a death drops nothing on a client level and otherwise drops one to three items: all
 * beef, or all cooked beef when the cow is burning.
 */
package net.mcreator.shearablecows;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.shearablecows.entity.ShearedCowEntity;
import net.mcreator.shearablecows.init.ShearACowModEntities;
import net.mcreator.shearablecows.init.ShearACowModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ShearACowModTest {
	@Test
	public void drawnWithAShippedTexture() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ShearACowModEntityRenderers.registerEntityRenderers(event);
		// The renderer is built with a bare context and asked for its texture with a null entity,
		// so the texture must not depend on the entity.
		String texture = event.providers.get(ShearACowModEntities.SHEARED_COW).create(new EntityRendererProvider.Context()).m_5478_(null).location();
		// A location such as "a:b/c.png" maps to "/assets/a/b/c.png"; a null resource means no
		// such file is on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	/**
	 * Builds a cow in a fresh, empty level, sets its fire flag, kills it and returns each added
	 * entity's name; the list therefore holds only what the death spawned.
	 */
	private static List<String> drops(boolean client, boolean burning) {
		Level level = new Level(client);
		ShearedCowEntity cow = ShearACowModEntities.SHEARED_COW.m_20615_(level);
		cow.onFire = burning;
		cow.m_6667_(new DamageSource());
		return level.entities.stream().map(Object::toString).toList();
	}

	@Test
	public void dropsOneToThreeBeefCookedWhenBurningNoneOnClient() {
		// A client-side level must get no drops, even when the cow is not burning.
		assertEquals(List.of(), drops(true, false));
		for (String beef : List.of("beef", "cooked_beef")) {
			Set<Integer> counts = new HashSet<>();
			// Drop counts are random, so each kind is killed 400 times to give every count from 1
			// to 3 a chance to appear.
			for (int death = 0; death < 400; death++) {
				List<String> drops = drops(false, beef.equals("cooked_beef"));
				// Every drop must be the expected item. An empty list passes here, but it adds 0
				// to the counts, which the set check below then rejects.
				assertEquals(Collections.nCopies(drops.size(), beef), drops);
				counts.add(drops.size());
			}
			assertEquals(Set.of(1, 2, 3), counts);
		}
	}
}
