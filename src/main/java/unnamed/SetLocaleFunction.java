package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

public final class SetLocaleFunction implements Function {

    public final Locale locale;

    public SetLocaleFunction(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final Object apply(Object obj) {
        ((SupportSQLiteDatabase) obj).setLocale(this.locale);
        return null;
    }
}
