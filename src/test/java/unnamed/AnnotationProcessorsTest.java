package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.obraren.sceneadsdk.processor.annotation.AutoAdLoader;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

/** The annotation processors, run by javac on a small input. */
public class AnnotationProcessorsTest {

    private static final String ANNOTATIONS = "com.obraren.sceneadsdk.processor.annotation.";

    private static JavaFileObject source(String name, String code) {
        return new SimpleJavaFileObject(URI.create("string:///demo/" + name + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return "package demo;\n" + code;
            }
        };
    }

    /** Compiles the sources with the processor; returns the kinds and messages javac reported. */
    private static List<String> javac(Processor processor, JavaFileObject... sources) throws Exception {
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        File out = Files.createTempDirectory("apt").toFile();
        String classes = new File(AutoAdLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        JavaCompiler.CompilationTask task = compiler.getTask(null, null, diagnostics,
                List.of("-classpath", classes, "-d", out.getPath(), "-s", out.getPath(), "-proc:only"), null,
                List.of(sources));
        task.setProcessors(List.of(processor));
        task.call();
        return diagnostics.getDiagnostics().stream()
                .filter(d -> d.getKind() == Diagnostic.Kind.ERROR || d.getKind() == Diagnostic.Kind.NOTE)
                .map(d -> d.getKind() + ":" + d.getMessage(null)).collect(Collectors.toList());
    }

    /** Runs AutoAdLoaderProcessor the way the ad annotation processor does: with javac's own tools. */
    private static final class AutoAdLoaderRunner extends AbstractProcessor {
        final List<Boolean> results = new ArrayList<>();

        @Override
        public Set<String> getSupportedAnnotationTypes() {
            return Set.of(ANNOTATIONS + "AutoAdLoader");
        }

        @Override
        public SourceVersion getSupportedSourceVersion() {
            return SourceVersion.latestSupported();
        }

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
            results.add(new AutoAdLoaderProcessor(processingEnv.getTypeUtils(), processingEnv.getFiler(),
                    processingEnv.getElementUtils(), processingEnv.getMessager()).process(annotations, roundEnv));
            return false;
        }
    }

    @Test
    public void launch2ProcessorCollectsAnnotatedClasses() throws Exception {
        // It walks Child's superclasses up to Object and reaches the generated source, whose name is a
        // hidden string (empty here), so the Filer refuses it.
        assertEquals(List.of("NOTE:", "ERROR:Illegal name "), javac(new Launch2Processor(),
                source("Base", "@" + ANNOTATIONS + "SceneSdkDoLaunch2 public class Base {}"),
                source("Child", "@" + ANNOTATIONS + "SceneSdkDoLaunch2 public class Child extends Base {}")));
        assertEquals(List.of("ERROR:", "NOTE:", "ERROR:Illegal name "), javac(new Launch2Processor(),
                source("Api", "@" + ANNOTATIONS + "SceneSdkDoLaunch2 public interface Api {}"),
                source("Impl", "@" + ANNOTATIONS + "SceneSdkDoLaunch2 public class Impl {}")));
        assertEquals(List.of(), javac(new Launch2Processor(), source("Plain", "public class Plain {}")));
    }

    @Test
    public void autoAdLoaderProcessorGroupsLoadersBySource() throws Exception {
        AutoAdLoaderRunner runner = new AutoAdLoaderRunner();
        List<String> reported = javac(runner,
                source("TtLoader", "@" + ANNOTATIONS + "AutoAdLoader(adSource = \"tt\", adType = 1) public class TtLoader {}"),
                source("TtBanner", "@" + ANNOTATIONS + "AutoAdLoader(adSource = \"tt\", adType = 2) public class TtBanner {}"),
                source("KsLoader", "@" + ANNOTATIONS + "AutoAdLoader(adSource = \"ks\", adType = 1) public class KsLoader {}"));
        assertTrue(reported.containsAll(List.of("NOTE:tt", "NOTE:ks")));
        assertEquals(4, reported.size());
        assertEquals(List.of(false, false), runner.results);

        RuntimeException twice = assertThrows(RuntimeException.class, () -> javac(new AutoAdLoaderRunner(),
                source("A", "@" + ANNOTATIONS + "AutoAdLoader(adSource = \"tt\", adType = 1) public class A {}"),
                source("B", "@" + ANNOTATIONS + "AutoAdLoader(adSource = \"tt\", adType = 1) public class B {}")));
        assertTrue(twice.getCause() instanceof IllegalArgumentException);

        AutoAdLoaderRunner none = new AutoAdLoaderRunner();
        assertEquals(List.of(), javac(none, source("Plain", "public class Plain {}")));
        assertFalse(none.results.contains(true));
    }
}
