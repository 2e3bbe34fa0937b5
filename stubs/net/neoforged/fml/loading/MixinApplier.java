// Stand-in for the mod loader's mixin step: the build applies the @Accessor mixins to target/classes, as the loader would when the game starts.
package net.neoforged.fml.loading;
import javassist.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
public class MixinApplier {
    public static void main(String[] args) throws Exception {
        ClassPool pool = new ClassPool(true);
        pool.appendClassPath("target/classes");
        for (String name : args) {
            CtClass mixin = pool.get(name);
            String target = ((Mixin) mixin.getAnnotation(Mixin.class)).value()[0].getName();
            for (CtMethod method : mixin.getDeclaredMethods())
                if (method.getAnnotation(Accessor.class) instanceof Accessor accessor) method.setBody("return " + target + "." + accessor.value() + ";");
            mixin.writeFile("target/classes");
        }
    }
}
