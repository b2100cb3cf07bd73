// Stand-in for the Enchancement mod's main class
package moriyashiine.enchancement.common;

public class Enchancement {
    public static String id(String path) {
        return "enchancement:" + path;
    }
}
