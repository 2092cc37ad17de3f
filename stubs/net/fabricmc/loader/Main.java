// Stand-in for Fabric Loader: reads fabric.mod.json and calls its main entrypoint.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public final class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String name = json.replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
    }
}
