package vantage.web.jsp.pages.config.firewall;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

// Tag-handler pools and the helper methods that render the firewall page's buttons,
// links, help icon and message tags.
public class Firewall_jsp extends HttpJspBase {
    /**
     * Each pool holds one tag type with one exact set of attributes. _jspx_meth_html_image_1 and
     * _jspx_meth_html_image_2 share a pool because they set the same attributes. The finish
     * buttons use a different pool because they add border and altKey.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_alt = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();

    /**
     * Each of these fields stays null until the first use, when class$ resolves the class and
     * stores it. Later calls reuse the stored class.
     */
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$html$RewriteTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$ImgTag;
    static Class class$org$apache$struts$taglib$html$LinkTag;
    static Class class$org$apache$struts$taglib$html$ImageTag;

    /**
     * Renders the back link and the save and next buttons only when the bean "param" has a bbFlag
     * property that is not "true". _jspx_meth_logic_equal_43 tests the same property the other
     * way. A true return means a nested tag asked to skip the rest of the page, and the caller
     * must stop writing.
     */
    private boolean _jspx_meth_logic_notEqual_3(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-logic:notEqual
	NotEqualTag notEqualTag = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = Firewall_jsp.class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
	notEqualTag.setPageContext(pageContext);
	notEqualTag.setParent(parent);
	notEqualTag.setName("param");
	notEqualTag.setProperty("bbFlag");
	notEqualTag.setValue("true");
	int evalDoStartTag = notEqualTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	    do {
		// The written whitespace keeps the page's layout between the tags.
		out.write("\r\n\t\t\t\t");
		//  struts-html:link back to Group Configuration
		if (_jspx_meth_html_link_1(notEqualTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t\t");
		//  struts-html:image save
		if (_jspx_meth_html_image_1(notEqualTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t\t");
		//  struts-html:image next
		if (_jspx_meth_html_image_2(notEqualTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t");
		int evalDoAfterBody = notEqualTag.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
		    break;
	    } while (true);
	}
	// On SKIP_PAGE the handler is not given back to its pool. Only a normal end reaches the reuse
	// below.
	if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	// Reuse hands this same instance to the next get on this pool. Its page context and parent are
	// set again before every use.
	_jspx_tagPool_logic_notEqual_value_property_name.reuse(notEqualTag);
	return false;
    }

    private boolean _jspx_meth_html_link_1(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-html:link
	LinkTag linkTag = (LinkTag) _jspx_tagPool_html_link_page.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = Firewall_jsp.class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setPage("/Config/GroupConfig/GroupConfig.do");
	int evalDoStartTag = linkTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result
	    // buffers it, so out is swapped for the pushed BodyContent and the nested img ends up in
	    // the link's body.
	    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		BodyContent bodyContent = pageContext.pushBody();
		out = bodyContent;
		linkTag.setBodyContent(bodyContent);
		linkTag.doInitBody();
	    }
	    do {
		out.write("\r\n\t\t\t\t");
		//  struts-html:img
		if (_jspx_meth_html_img_6(linkTag, pageContext)) 
		    return true;
		int evalDoAfterBody = linkTag.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
		    break;
	    } while (true);
	    // This pops only when the body was pushed above, which puts the page writer back. This
	    // test and the push test must stay the same, or the writer stack is left out of balance.
	    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
		pageContext.popBody();
	}
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_link_page.reuse(linkTag);
	return false;
    }

    /**
     * Back button image. The width and height go in as the strings "67" and "16" and are rendered
     * as attribute text.
     */
    private boolean _jspx_meth_html_img_6(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:img
	ImgTag imgTag = (ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
	imgTag.setPageContext(pageContext);
	imgTag.setParent(parent);
	imgTag.setPage("/images/button_all_back.jpg");
	imgTag.setWidth("67");
	imgTag.setHeight("16");
	imgTag.setBorder("0");
	imgTag.setAlt("Back to Group Configuration");
	imgTag.doStartTag();
	if (imgTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_img_width_page_height_border_alt.reuse(imgTag);
	return false;
    }

    /**
     * The image path comes from key all.button.save in the images bundle. The alt text is a
     * literal, and onclick names a browser-side script.
     */
    private boolean _jspx_meth_html_image_1(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_alt.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setPageKey("all.button.save");
	imageTag.setBundle("images");
        imageTag.setOnclick("saveGroupConfig()");
	imageTag.setAlt("Save to DB and Back");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_alt.reuse(imageTag);
	return false;
    }

    /**
     * Same pool and attribute set as the save button. Only the key, the onclick script and the alt
     * text differ.
     */
    private boolean _jspx_meth_html_image_2(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_alt.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setPageKey("all.button.next");
	imageTag.setBundle("images");
        imageTag.setOnclick("setGroupConfig()");
	imageTag.setAlt("Save to DB and Apply to Devices");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_alt.reuse(imageTag);
	return false;
    }

    /**
     * Writes its body only when currentMenu equals "configuration.firewall". Inside it, the finish
     * button appears only when bbFlag is "true", but the apply button is written every time.
     */
    private boolean _jspx_meth_logic_equal_42(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-logic:equal - only on the firewall menu
	EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = Firewall_jsp.class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
	equalTag.setPageContext(pageContext);
	equalTag.setParent(parent);
	equalTag.setName("param");
	equalTag.setProperty("currentMenu");
	equalTag.setValue("configuration.firewall");
	int evalDoStartTag = equalTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    do {
		out.write("\r\n\t\t\t");
		//  struts-logic:equal - bbFlag
		if (_jspx_meth_logic_equal_43(equalTag, pageContext)) 
		    return true;
		out.write(" \r\n\t\t\t");
		//  struts-html:image
		if (_jspx_meth_html_image_4(equalTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t ");
		int evalDoAfterBody = equalTag.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
		    break;
	    } while (true);
	}
	if (equalTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
	return false;
    }

    /**
     * Renders the finish button only when bbFlag equals "true". This is the opposite of the test
     * in _jspx_meth_logic_notEqual_3, so for any one bbFlag value only one of the two button sets
     * is written.
     */
    private boolean _jspx_meth_logic_equal_43(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-logic:equal
	EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = Firewall_jsp.class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
	equalTag.setPageContext(pageContext);
	equalTag.setParent(parent);
	equalTag.setName("param");
	equalTag.setProperty("bbFlag");
	equalTag.setValue("true");
	int evalDoStartTag = equalTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    do {
		out.write("\r\n\t\t\t\t");
		//  struts-html:image
		if (_jspx_meth_html_image_3(equalTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t");
		int evalDoAfterBody = equalTag.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
		    break;
	    } while (true);
	}
	if (equalTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
	return false;
    }

    /**
     * The alt text comes from key all.button.alt.finish rather than a literal. Border "0" is one
     * of the attributes that sets this pool apart from the save and next buttons.
     */
    private boolean _jspx_meth_html_image_3(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setBundle("images");
	imageTag.setPageKey("all.button.finish");
	imageTag.setAltKey("all.button.alt.finish");
	imageTag.setBorder("0");
        imageTag.setOnclick("setFinish()");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.reuse(imageTag);
	return false;
    }

    /**
     * Sets the same attributes and values as _jspx_meth_html_image_3, so it renders the same
     * finish button from the same pool.
     */
    private boolean _jspx_meth_html_image_0(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setBundle("images");
	imageTag.setPageKey("all.button.finish");
	imageTag.setAltKey("all.button.alt.finish");
	imageTag.setBorder("0");
        imageTag.setOnclick("setFinish()");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.reuse(imageTag);
	return false;
    }

    /**
     * Apply button, with its image from key all.button.apply. Unlike the other buttons here, it
     * sets no onclick script and no alt text.
     */
    private boolean _jspx_meth_html_image_4(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_bundle.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setPageKey("all.button.apply");
	imageTag.setBundle("images");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_bundle.reuse(imageTag);
	return false;
    }

    private boolean _jspx_meth_bean_message_21(PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-bean:message
	MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Firewall_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
	messageTag.setPageContext(pageContext);
	// A null parent marks this as a top-level tag with no enclosing tag. The three methods below
	// take no parent argument for the same reason.
	messageTag.setParent(null);
	messageTag.setBundle("configuration");
	// The text is looked up under this key in the configuration bundle.
	messageTag.setKey("firewall.summary.functionPath");
	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_bean_message_key_bundle.reuse(messageTag);
	return false;
    }

    private boolean _jspx_meth_html_rewrite_8(PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:rewrite
	RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = Firewall_jsp.class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
	rewriteTag.setPageContext(pageContext);
	rewriteTag.setParent(null);
	// The tabid parameter is carried in the rewritten URL exactly as written here.
	rewriteTag.setPage("/helpLink.do?tabid=FIREWALL_RECORD_TAB");
	rewriteTag.doStartTag();
	if (rewriteTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
	return false;
    }

    private boolean _jspx_meth_html_img_7(PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:img
	ImgTag imgTag = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
	imgTag.setPageContext(pageContext);
	imgTag.setParent(null);
	imgTag.setPage("/images/icon_Help.gif");
	imgTag.setWidth("15");
	imgTag.setHeight("15");
	imgTag.setBorder("0");
	imgTag.doStartTag();
	if (imgTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_img_width_page_height_border.reuse(imgTag);
	return false;
    }

    /**
     * Resolves a tag class by name. A missing class becomes a NoClassDefFoundError, which is
     * unchecked, so the callers need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
