// Stand-in.
package slimeknights.tconstruct.library.module;

public class ModuleHookMap {
    public static class Builder {
        /**
         * Stores nothing here, while Tinkers' builder registers the module.
         */
        public void addHook(Object module, Object hook){}
    }
}
