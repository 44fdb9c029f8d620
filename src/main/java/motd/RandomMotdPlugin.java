package motd;

import java.util.List;
import java.util.Random;

import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Sends at most one tier's lines per join, and sends nothing if all three rolls miss.
 */
public class RandomMotdPlugin extends JavaPlugin implements Listener {
	static String firstText;
	static String secondText;
	static String thirdText;
	public static Main server;
	static String joinMessage;
	public void onEnable(){
		this.getConfig().options().copyDefaults(true);
		getServer().getPluginManager().registerEvents(this, this);
		System.out.print("-.-.-.-.-.-.-.-.-.-.-.-.-.-.-.-");
		System.out.print("Plugin RANDOM MOTD IS ENABLE");
		System.out.print("-.-.-.-.-.-.-.-.-.-.-.-.-.-.-.-");
	}
	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent event){
		if (event.getPlayer() instanceof Player ){
			Player player=event.getPlayer();
			List <String> te1 = getConfig().getStringList("MOTD.1.DESCRIPTION");
			List<String>  te2 = getConfig().getStringList("MOTD.2.DESCRIPTION");
			List<String>  te3 = getConfig().getStringList("MOTD.3.DESCRIPTION");
			// Each tier gets a fresh roll only after the earlier tiers miss. With chances of 50
			// and 50, tier 1 fires 50% of the time and tier 2 25% (0.5 × 0.5).
			Random rand = new Random();
			// The roll is 0–99 and is compared with <, so a CHANCE of 0 never fires and 100
			// or more always fires.
			if(rand.nextInt(100)< getConfig().getInt("MOTD.1.CHANCE")){
				for(String ez: te1){
					// replaceAll treats "%player%" as a regex and the name as a replacement
					// string, in which '$' and '\' are special.
					ez = ez.replaceAll("%player%", player.getName());
					player.sendMessage(ez);
				}return;
				}else if (rand.nextInt(100)< getConfig().getInt("MOTD.2.CHANCE")){
					for(String eze: te2){
						eze = eze.replaceAll("%player%", player.getName());
						player.sendMessage(eze);
				}return;
			}else if (rand.nextInt(100)< getConfig().getInt("MOTD.3.CHANCE")){
				for(String eze: te3){
					eze = eze.replaceAll("%player%", player.getName());
					player.sendMessage(eze);
			}return;
		}
	}
	}
	}
