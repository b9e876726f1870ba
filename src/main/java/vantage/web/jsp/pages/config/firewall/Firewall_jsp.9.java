package vantage.web.jsp.pages.config.firewall;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the device-specific direction drop-downs on the firewall page. Each device type has an
 * equal-tag method that writes its option list only when the request's device type matches. Tag
 * handlers come from per-instance pools shared across requests, so every attribute is set again on
 * each use.
 */
public class Firewall_jsp extends org.apache.jasper.runtime.HttpJspBase {

	// Tag handler pooling
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Each pool serves one tag class with one attribute set, so a handler taken from it is only
     * ever reused with the same attributes assigned below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Filled on first use by the conditional inside each pool lookup, then reused by every later
     * call.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    
    /**
     * Writes the directionII option list when deviceType equals "ZyWALL5". Returns true only when
     * a tag asked to skip the rest of the page; the caller must then stop rendering.
     */
    private boolean _jspx_meth_logic_equal_23 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        // Only an exact, case-sensitive match enters the body. A missing or differently spelled
        // deviceType writes nothing here.
        equalValuePropertyName.setValue("ZyWALL5");
        int temp = equalValuePropertyName.doStartTag();
        // SKIP_BODY means no match, so neither the whitespace nor the options are written.
        if (temp != Tag.SKIP_BODY) 
        {
        	// The body runs at least once after a match and repeats only while doAfterBody returns
        	// EVAL_BODY_AGAIN.
        	do 
        	{
        		out.write("\r\n                    ");
        		// A true result means SKIP_PAGE came from the nested tag, so rendering stops here
        		// too.
        		if (_jspx_meth_html_options_3 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        // The pool hand-back comes after doEndTag so the handler is not reused while it is still
        // ending.
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Writes one option per entry of optionsBean.directionIIValues. Entry i uses entry i of
     * optionsBean.directionII as its label, so both lists must have the same order and length. For
     * example, values [a, b] with labels [A, B] give a->A and b->B.
     */
    private boolean _jspx_meth_html_options_3 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        // A pooled handler keeps the previous request's attributes until they are overwritten, so
        // all four setters below must run before doStartTag.
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        // Its return value is not checked, and no body is evaluated. The option markup is produced
        // by the time doEndTag returns.
        options.doStartTag();
        // SKIP_PAGE propagates through the equal tag to the page so the rest of the output is
        // suppressed.
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Same as the ZyWALL5 branch, but for "ZyWALL10W", and it uses the direction lists instead of
     * directionII.
     */
    private boolean _jspx_meth_logic_equal_24 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("ZyWALL10W");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_4 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Pairs optionsBean.directionValues with the labels in optionsBean.direction by position. Both
     * lists must line up index for index.
     */
    private boolean _jspx_meth_html_options_4 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("direction");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Branch for "ZyWALL35", using the directionII lists.
     */
    private boolean _jspx_meth_logic_equal_25 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("ZyWALL35");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_5 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }
    
    /**
     * Same rendering as the ZyWALL5 options. Values and labels come from directionIIValues and
     * directionII.
     */
    private boolean _jspx_meth_html_options_5 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Branch for "ZyWALL70", using the directionII lists.
     */
    private boolean _jspx_meth_logic_equal_26 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("ZyWALL70");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_6 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Same directionIIValues and directionII pairing as the other directionII branches.
     */
    private boolean _jspx_meth_html_options_6 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Branch for "HomeVPN II". The embedded space is part of the value to match. This is one of
     * the two branches that use the direction lists.
     */
    private boolean _jspx_meth_logic_equal_27 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("HomeVPN II");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_7 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Pairs directionValues with direction labels, like the ZyWALL10W branch.
     */
    private boolean _jspx_meth_html_options_7 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("direction");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Branch for "Prestige 652HW-31". Spaces and suffix must match exactly. It uses the
     * directionII lists.
     */
    private boolean _jspx_meth_logic_equal_28 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("Prestige 652HW-31");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_8 (equalValuePropertyName, pageContext)) return true;
        		out.write("\r\n                ");
        		temp = equalValuePropertyName.doAfterBody();
        	} while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }
    
    /**
     * directionIIValues and directionII pairing for the 652HW-31 branch.
     */
    private boolean _jspx_meth_html_options_8 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Branch for "Prestige 652HW-33". It differs from the -31 branch only in the matched value.
     */
    private boolean _jspx_meth_logic_equal_29 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("Prestige 652HW-33");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_9 (equalValuePropertyName, pageContext)) return true;
        		out.write("\r\n                ");
        		temp = equalValuePropertyName.doAfterBody();
        	} while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }
    
    /**
     * directionIIValues and directionII pairing for the 652HW-33 branch.
     */
    private boolean _jspx_meth_html_options_9 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }
}
