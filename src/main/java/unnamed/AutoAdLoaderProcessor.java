package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.processor.annotation.AutoAdLoader;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

public class AutoAdLoaderProcessor extends BaseAnnotationProcessor {

    public AutoAdLoaderProcessor(Types typeUtils, Filer filer, Elements elementUtils, Messager messager) {
        super(typeUtils, filer, elementUtils, messager);
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Set<? extends Element> elements = roundEnv.getElementsAnnotatedWith(AutoAdLoader.class);
        if (elements.isEmpty()) {
            return false;
        }

        // adSource -> adType -> adLoader simple class name
        Map<String, Map<Integer, String>> adLoaderMap = new HashMap<>();
        // qualified names of the annotated loader classes
        Set<String> adLoaderClassNames = new HashSet<>();

        for (Element element : elements) {

            if (element.getKind() != ElementKind.CLASS) {
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(StringCrypto.decrypt(""), AutoAdLoader.class.getSimpleName()));
                continue;
            }

            TypeElement typeElement = (TypeElement) element;
            adLoaderClassNames.add(typeElement.getQualifiedName().toString());
            AutoAdLoader annotation = element.getAnnotation(AutoAdLoader.class);
            String adSource = annotation.adSource();
            int adType = annotation.adType();
            Map<Integer, String> adLoaderClassNameMap = adLoaderMap.get(adSource);
            if (adLoaderClassNameMap == null) {
                adLoaderClassNameMap = new HashMap<>();
                adLoaderMap.put(adSource, adLoaderClassNameMap);
            }
            if (adLoaderClassNameMap.containsKey(adType)) {
                throw new IllegalArgumentException(String.format(StringCrypto.decrypt(""), AutoAdLoader.class.getSimpleName(), adSource, adType));
            }
            adLoaderClassNameMap.put(adType, typeElement.getSimpleName().toString());
        }

        String className = StringCrypto.decrypt("");

        StringBuilder sb = new StringBuilder();
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));

        for (String item : adLoaderClassNames) {
            sb.append(String.format(StringCrypto.decrypt(""), item));
        }
        sb.append(String.format(StringCrypto.decrypt(""), className));

        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt(""));

        for (Map.Entry<String, Map<Integer, String>> entry : adLoaderMap.entrySet()) {
            String adSource = entry.getKey();
            messager.printMessage(Diagnostic.Kind.NOTE, StringCrypto.decrypt("") + adSource);
            Map<Integer, String> item = entry.getValue();

            sb.append(String.format(StringCrypto.decrypt(""), adSource));
            sb.append(StringCrypto.decrypt(""));
            for (Map.Entry<Integer, String> it : item.entrySet()) {
                int adType = it.getKey();
                String loaderName = it.getValue();

                sb.append(String.format(StringCrypto.decrypt(""), adType));
                sb.append(String.format(StringCrypto.decrypt(""), loaderName));
                sb.append(StringCrypto.decrypt(""));
                sb.append(StringCrypto.decrypt(""));
            }
            sb.append(StringCrypto.decrypt(""));
            sb.append(StringCrypto.decrypt(""));
            sb.append(StringCrypto.decrypt(""));
        }
        sb.append(StringCrypto.decrypt(""));
        sb.append(StringCrypto.decrypt("")).append(StringCrypto.decrypt("")).append(StringCrypto.decrypt(""));

        try {
            messager.printMessage(Diagnostic.Kind.NOTE, StringCrypto.decrypt(""));

            JavaFileObject jfo = filer.createSourceFile(StringCrypto.decrypt("") + className);
            Writer writer = jfo.openWriter();
            writer.write(sb.toString());
            writer.flush();
            writer.close();
            messager.printMessage(Diagnostic.Kind.NOTE, StringCrypto.decrypt(""));
            return true;
        } catch (Exception e) {
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            return false;
        }
    }

}
