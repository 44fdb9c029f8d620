// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.craftbukkit.Main;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Object config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public abstract void onEnable();
	public Main getServer(){
		return new Main();
	}
	public JavaPlugin getConfig(){
		return this;
	}
	public JavaPlugin options(){
		return this;
	}
	/**
	 * Ignored in this stub.
	 */
	public void copyDefaults(boolean copy){
	}
	/**
	 * Only Integer values count here; Bukkit also converts other numbers.
	 */
	public int getInt(String path){
		return get(path) instanceof Integer i ? i : 0;
	}
	public List<String> getStringList(String path){
		return get(path) instanceof List<?> l ? l.stream().map(String::valueOf).toList() : List.of();
	}
	private Object get(String path){
		Object node = config;
		for(String key : path.split("\\.")){
			node = node instanceof Map<?, ?> m ? m.get(key) : null;
		}
		return node;
	}
}
