// Stand-in for the game: loads the mod, fires the creative tab event.
import java.util.ArrayList;
import net.mcreator.nomoreseagull.NomoreseagullMod;
import net.mcreator.nomoreseagull.init.NomoreseagullModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		new NomoreseagullMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(args[0].intern(), new ArrayList<>());
		NomoreseagullModTabs.buildTabContentsVanilla(event);
		System.out.println(event.items());
	}
}
