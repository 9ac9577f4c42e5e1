package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.obraren.sceneadsdk.processor.annotation.AutoComponentAdLoader;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

/** AdComponentProcessor, run by javac (through a processor that hands it javac's tools) on small inputs. */
public class AdComponentProcessorTest {

    private static final class Runner extends AbstractProcessor {
        @Override
        public Set<String> getSupportedAnnotationTypes() {
            return Set.of(AutoComponentAdLoader.class.getName());
        }

        @Override
        public SourceVersion getSupportedSourceVersion() {
            return SourceVersion.latestSupported();
        }

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
            new AdComponentProcessor(processingEnv.getTypeUtils(), processingEnv.getFiler(),
                    processingEnv.getElementUtils(), processingEnv.getMessager()).process(annotations, roundEnv);
            return false;
        }
    }

    private static List<String> javac(String... loaders) throws Exception {
        List<JavaFileObject> sources = Stream.of(loaders).map(code -> new SimpleJavaFileObject(
                URI.create("string:///demo/" + code.replaceAll(".* (class|interface) (\\w+).*", "$2") + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return "package demo;\n@" + AutoComponentAdLoader.class.getName() + code;
            }
        }).collect(Collectors.toList());
        File out = Files.createTempDirectory("apt").toFile();
        String classes = new File(AutoComponentAdLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        JavaCompiler.CompilationTask task = ToolProvider.getSystemJavaCompiler().getTask(null, null, diagnostics,
                List.of("-classpath", classes, "-d", out.getPath(), "-s", out.getPath(), "-proc:only"), null, sources);
        task.setProcessors(List.of(new Runner()));
        task.call();
        return diagnostics.getDiagnostics().stream().map(d -> d.getKind() + ":" + d.getMessage(null)).collect(Collectors.toList());
    }

    @Test
    public void componentLoadersAreGroupedBySourceAndATypeTakenTwiceIsRefused() throws Exception {
        List<String> reported = javac("(adSource = \"tt\", adType = 1) public class TtFeed {}",
                "(adSource = \"tt\", adType = 2) public class TtBanner {}",
                "(adSource = \"ks\", adType = 1) public class KsFeed {}");
        assertTrue(reported.toString(), reported.containsAll(List.of("NOTE:tt", "NOTE:ks")));

        RuntimeException twice = assertThrows(RuntimeException.class, () -> javac(
                "(adSource = \"tt\", adType = 1) public class A {}", "(adSource = \"tt\", adType = 1) public class B {}"));
        assertTrue(twice.getCause() instanceof IllegalArgumentException);
        assertEquals(List.of("ERROR:"), javac("(adSource = \"tt\", adType = 1) public interface Api {}"));
    }
}
