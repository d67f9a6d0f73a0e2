/*
 * Builds the app's screen by titling it, then configuring a BrowserField with JavaScript, cookies,
 * cross-site XHR, pointer navigation, a long script timeout and the custom connection factory, and
 * loading the tracker page. Any exception during this setup is shown in an alert dialog.
 */
package Movil;

import net.rim.device.api.browser.field2.BrowserField;
import net.rim.device.api.browser.field2.BrowserFieldConfig;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.container.MainScreen;

public final class MyScreen extends MainScreen {
        /**
         * Creates a new MyScreen object
         */
        public MyScreen()
        {        
                // Set the displayed title of the screen        
           String web = "http://www.citytracker.example/blackberry";
           String title = "E-BUS :: TRANSITCO :: BUSWORKS";

           this.setTitle(title);
           
           try {
           
				BrowserFieldConfig bfc = new BrowserFieldConfig();
				bfc.setProperty(BrowserFieldConfig.ALLOW_CS_XHR,Boolean.TRUE);
				bfc.setProperty(BrowserFieldConfig.JAVASCRIPT_ENABLED, Boolean.TRUE);
				bfc.setProperty(BrowserFieldConfig.ENABLE_COOKIES, Boolean.TRUE);
				bfc.setProperty(BrowserFieldConfig.NAVIGATION_MODE, BrowserFieldConfig.NAVIGATION_MODE_POINTER);
				
				bfc.setProperty(BrowserFieldConfig.JAVASCRIPT_TIMEOUT, new Integer(100000));
				// Sends the browser's requests through MyConnectionFactory's transport order and
				// longer limits.
				bfc.setProperty(BrowserFieldConfig.CONNECTION_FACTORY, new MyConnectionFactory());
				           
				BrowserField browserField = new BrowserField(bfc);
				  
				this.add(browserField);
				browserField.requestContent(web);        
				
           }catch(Exception ex) {        
              // If the exception carries no message, string concatenation appends the text "null".
              Dialog.alert("Citytracker Show: " + ex.getMessage());        
           }        
       }
}
