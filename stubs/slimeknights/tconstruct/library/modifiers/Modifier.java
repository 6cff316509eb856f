// Stand-in.
package slimeknights.tconstruct.library.modifiers;

import slimeknights.tconstruct.library.module.ModuleHookMap;

public abstract class Modifier {
    protected void registerHooks(ModuleHookMap.Builder hookBuilder){}
}
