/*
 * Stand-in for Minecraft Forge, which no registry here serves: only the members Useful Crops names.
 */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the static field the host fills with a new object of the class named for its side.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    /**
     * Required here; Forge lets either side be omitted.
     */
    String clientSide();

    String serverSide();
}
