/*
 * Builds each type once and prints what it gives back: two unchecked errors built with only a
 * message, a LoggerSetting's log directory, status and logger count, and a DataCategory entry that
 * is stored and then read back by key.
 */
import com.github.melbetec.coteafs.config.error.*;
import com.github.melbetec.coteafs.logger.config.LoggerSetting;
import com.github.melbetec.coteafs.selenium.config.DataCategory;
import com.github.melbetec.coteafs.services.error.*;

public class Example {
    public static void main(final String[] args) {
        final CoteafsConfigsError configError = new CoteafsConfigFileNotFoundError("app.yaml not found");
        System.out.println(configError.getMessage());
        final LoggerSetting setting = new LoggerSetting();
        System.out.println(setting.getLogDir() + " " + setting.getStatus() + " " + setting.getLoggers().size());
        final DataCategory category = new DataCategory();
        // Writing through getDatas only reaches getData if the getter returns the live map, which
        // is the sharing that DataCategoryTest relies on.
        category.getDatas().put("user", "admin");
        System.out.println("user = " + category.getData("user"));
        final CoteafsServicesError servicesError = new RequestSerializationError("request not serialized");
        System.out.println(servicesError.getMessage());
    }
}
