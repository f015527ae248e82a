/*
 * Parses an XML strings file, taken from the first argument or else a default path, and prints the
 * text of each string element named app_version.
 */
package air.SPEEDGOALOpenBoxX;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * バージョン番号を出力する
 */
public class GetVersionCode {
	public static void main(String[] args) throws Exception {
		File file = new File(args.length > 0 ? args[0] : "src/main/res/values/strings.xml");
		NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("string");
		for (int i = 0; i < strings.getLength(); i++) {
			Element string = (Element) strings.item(i);
			// Every match is printed, so duplicate entries give several lines and no match prints
			// nothing.
			if (string.getAttribute("name").equals("app_version")) {
				System.out.println(string.getTextContent());
			}
		}
	}
}
