// Plays the game's part: draws and kills sheared cows.
import net.mcreator.shearablecows.entity.ShearedCowEntity;
import net.mcreator.shearablecows.init.ShearACowModEntities;
import net.mcreator.shearablecows.init.ShearACowModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Prints the registered textures, then kills one sheared cow per argument and prints its level's
 * entities.
 */
public class Game {
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ShearACowModEntityRenderers.registerEntityRenderers(event);
		event.providers.values().forEach(provider -> System.out.println(provider.create(new EntityRendererProvider.Context()).m_5478_(null)));
		for (String arg : args) {
			Level level = new Level(arg.equals("client"));
			ShearedCowEntity cow = ShearACowModEntities.SHEARED_COW.m_20615_(level);
			cow.onFire = arg.equals("burning");
			cow.m_6667_(new DamageSource());
			System.out.println(arg + " " + level.entities);
		}
	}
}
