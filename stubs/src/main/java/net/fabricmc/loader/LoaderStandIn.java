/*
 * Stand-in for Fabric's loader: at start it reads every fabric.mod.json on the classpath, creates
 * each main entrypoint's class and calls onInitialize; main then prints what was registered.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class LoaderStandIn {
    public static void start() throws Exception {
        ClassLoader loader = LoaderStandIn.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    // Fabric also accepts object entries naming a language adapter; this stub's
                    // `getAsString` throws on those, accepting only class-name strings.
                    Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
    }
}
