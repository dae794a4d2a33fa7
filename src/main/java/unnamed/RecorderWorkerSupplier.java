package unnamed;
import kotlin.jvm.functions.Function0;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

/**
 * The recorder service's lazy cipher, SwitchSupplier's case 4 (that R8 holder waits on other areas' files; its case 4
 * hands over here): result is the service.
 */
public final class RecorderWorkerSupplier implements Function0 {
    public Object result;

    @Override
    public final Object invoke() {
        Object input = this.result;
        AuditionLiveRecorderService service = (AuditionLiveRecorderService) input;
        int i = AuditionLiveRecorderService.DEFAULT_FLAGS;
        return new AudioDecryptor(service);
    }
}
