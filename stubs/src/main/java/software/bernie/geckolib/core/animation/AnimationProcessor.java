// GeckoLib stand-in: a bone is made when first asked for.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.computeIfAbsent(name, key -> new CoreGeoBone()); }
}
