// Stand-in for Forge's OnlyIn (the host, not served here): a marker with no effect here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** On a class: only that interface is taken away on the other side, not the class. */
	Class<?> _interface() default Object.class;
}
