// Minecraft 1.20.1 stand-in: reads an advancement's criteria from its data JSON.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the data file on each call, whereas Minecraft looks up already loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
