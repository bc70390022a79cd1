package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stand-in for the Mixin runtime, as far as this mod's one mixin needs: an @Inject at TAIL. It reads the
 * config and the mixin's annotations from their class files, as Mixin does, and runs the handler after the
 * target method's body, on an instance of a subclass generated for the abstract mixin class.
 */
public final class Mixins {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";

    private record Handler(Object mixin, Method method, String name) {
    }

    private static final Map<String, List<Handler>> TAILS = new ConcurrentHashMap<>();

    private Mixins() {
    }

    /** Called by the stand-in game as a method's body ends: runs what was injected at its TAIL. */
    public static void tail(Object target, String method, Object... args) {
        for (Handler handler : TAILS.getOrDefault(target.getClass().getName() + "." + method, List.of())) {
            Object[] withInfo = Arrays.copyOf(args, args.length + 1);
            withInfo[args.length] = new CallbackInfo(handler.name(), false);
            try {
                // The handler runs on a separate instance rather than as a method merged into the
                // target, as Mixin does, so this inside it is not the target object.
                handler.method().invoke(handler.mixin(), withInfo);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Injected " + handler.method() + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Applies every mixin that a config on the classpath lists. */
    public static void apply(String config) throws IOException, ReflectiveOperationException {
        var json = JsonParser.parseString(Resources.read(config)).getAsJsonObject();
        // Only the mixins list is read; the client and server lists a Mixin config may hold are
        // not applied here, though Mixin applies them on their side.
        String pkg = json.get("package").getAsString();
        for (JsonElement name : json.getAsJsonArray("mixins")) {
            applyMixin(Class.forName(pkg + "." + name.getAsString()));
        }
    }

    @SuppressWarnings("unchecked")
    private static void applyMixin(Class<?> mixinClass) throws IOException, ReflectiveOperationException {
        ClassNode node = new ClassNode();
        try (InputStream in = Resources.find(Type.getInternalName(mixinClass) + ".class").openStream()) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        AnnotationNode mixin = annotation(node.visibleAnnotations, node.invisibleAnnotations, MIXIN);
        if (mixin == null) {
            throw new IllegalStateException(mixinClass + " is no @Mixin");
        }
        Object instance = instantiate(mixinClass);
        for (Type target : (List<Type>) value(mixin, "value")) {
            Class<?> targetClass = Class.forName(target.getClassName(), false, mixinClass.getClassLoader());
            for (MethodNode method : node.methods) {
                AnnotationNode inject = annotation(method.visibleAnnotations, method.invisibleAnnotations, INJECT);
                if (inject != null) {
                    inject(instance, mixinClass, method, inject, targetClass);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void inject(Object instance, Class<?> mixinClass, MethodNode method, AnnotationNode inject,
                               Class<?> targetClass) throws ReflectiveOperationException {
        for (AnnotationNode at : (List<AnnotationNode>) value(inject, "at")) {
            if (!"TAIL".equals(value(at, "value"))) {
                throw new UnsupportedOperationException("Only @At(\"TAIL\") is applied here, not " + value(at, "value"));
            }
        }
        Type[] argumentTypes = Type.getArgumentTypes(method.desc);
        Class<?>[] parameters = new Class<?>[argumentTypes.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = Class.forName(argumentTypes[i].getClassName(), false, mixinClass.getClassLoader());
        }
        Method handler = mixinClass.getDeclaredMethod(method.name, parameters);
        handler.setAccessible(true);
        for (String targetName : (List<String>) value(inject, "method")) {
            Method target = Arrays.stream(targetClass.getDeclaredMethods())
                    .filter(m -> m.getName().equals(targetName)).findFirst()
                    .orElseThrow(() -> new IllegalStateException(targetName + " is not in " + targetClass));
            List<Class<?>> expected = new ArrayList<>(List.of(target.getParameterTypes()));
            expected.add(CallbackInfo.class);
            // Here the handler must take every target parameter and then CallbackInfo; Mixin also
            // accepts a handler that takes only the CallbackInfo.
            if (!expected.equals(List.of(parameters))) {
                throw new IllegalStateException(handler + " does not take the parameters of " + target + " and CallbackInfo");
            }
            TAILS.computeIfAbsent(targetClass.getName() + "." + targetName, k -> new CopyOnWriteArrayList<>())
                    .add(new Handler(instance, handler, targetName));
        }
    }

    /** An instance of the mixin class; an abstract one gets a subclass generated for it. */
    private static Object instantiate(Class<?> mixinClass) throws ReflectiveOperationException {
        Class<?> concrete = mixinClass;
        if (Modifier.isAbstract(mixinClass.getModifiers())) {
            String superName = Type.getInternalName(mixinClass);
            ClassWriter writer = new ClassWriter(0);
            writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER | Opcodes.ACC_SYNTHETIC,
                    superName + "$Applied", null, superName, null);
            MethodVisitor init = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
            init.visitCode();
            init.visitVarInsn(Opcodes.ALOAD, 0);
            init.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", "()V", false);
            init.visitInsn(Opcodes.RETURN);
            init.visitMaxs(1, 1);
            init.visitEnd();
            writer.visitEnd();
            concrete = MethodHandles.privateLookupIn(mixinClass, MethodHandles.lookup()).defineClass(writer.toByteArray());
        }
        var constructor = concrete.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** The annotation of that type, kept in the class file whether or not it is visible at run time. */
    private static AnnotationNode annotation(List<AnnotationNode> visible, List<AnnotationNode> invisible, String desc) {
        return Stream.of(visible, invisible).filter(Objects::nonNull).flatMap(List::stream)
                .filter(a -> a.desc.equals(desc)).findFirst().orElse(null);
    }

    private static Object value(AnnotationNode annotation, String name) {
        for (int i = 0; i + 1 < annotation.values.size(); i += 2) {
            if (annotation.values.get(i).equals(name)) {
                return annotation.values.get(i + 1);
            }
        }
        return null;
    }
}
