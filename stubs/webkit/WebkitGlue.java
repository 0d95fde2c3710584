// Stand-in for androidx.webkit's glue holder: with no WebView APK, a local converter wraps a WebResourceError in a handler and back.
package webkit;

import android.webkit.WebResourceError;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import java.lang.reflect.InvocationHandler;

public final class WebkitGlue {
    public static final class Provider {
        public final Object converter = new Converter();
    }

    private static final class ErrorHandler implements InvocationHandler {
        final WebResourceError error;

        ErrorHandler(WebResourceError error) {
            this.error = error;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "getErrorCode": return error.getErrorCode();
                case "getDescription": return error.getDescription();
                default: return method.invoke(error, args);
            }
        }
    }

    private static final class Converter implements WebkitToCompatConverterBoundaryInterface {
        @Override
        public Object convertWebResourceError(InvocationHandler handler) {
            return handler instanceof ErrorHandler ? ((ErrorHandler) handler).error : null;
        }

        @Override
        public InvocationHandler convertWebResourceError(WebResourceError error) {
            return new ErrorHandler(error);
        }
    }

    public static final Provider provider = new Provider();

    private WebkitGlue() {
    }
}
