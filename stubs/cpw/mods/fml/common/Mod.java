/*
 * Stand-in for Minecraft Forge, which no registry here serves: only the members Useful Crops names.
 */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class the host loads as a mod, with the mod's identity.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String modid();

    /**
     * Required here, unlike Forge, where name and version may be omitted.
     */
    String name();

    String version();

    /**
     * Marks the static field the host fills with the mod object.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Instance
    {
        /**
         * Id of the mod whose object goes in the field.
         */
        String value();
    }

    /**
     * Marks a method the host calls with a start-up event of its parameter's type.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface EventHandler
    {
    }
}
