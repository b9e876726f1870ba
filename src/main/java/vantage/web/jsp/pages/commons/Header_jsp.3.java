package vantage.web.jsp.pages.commons;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.strutsel.taglib.html.ELImgTag;

/**
 * Header page for vantage web app.
 */
public class Header_jsp extends HttpJspBase {
	/**
	 * Each pool holds handlers for one tag with one set of attributes. Uses with a different
	 * attribute set get their own pool, so a handler taken from a pool is always given a fresh
	 * value for every attribute it was last used with.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_notPresent_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html$1el_img_width_page_height_border = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_img_width_page_height = new TagHandlerPool();
	/**
	 * These Class references start null and are set on first use, then reused by every later
	 * lookup of the same tag type.
	 */
	static Class class$org$apache$struts$taglib$html$RewriteTag;
	static Class class$org$apache$struts$taglib$logic$NotPresentTag;
	static Class class$org$apache$strutsel$taglib$html$ELImgTag;
	static Class class$org$apache$struts$taglib$bean$WriteTag;
	static Class class$org$apache$struts$taglib$html$ImgTag;

	/**
	 * Each helper below follows the same pattern. It takes a handler from its pool, sets the page
	 * context, parent and attributes, and runs the start and end steps. It returns true when the
	 * rest of the page must not be rendered.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag0.setPageContext(pageContext);
		rewriteTag0.setParent(null);
		rewriteTag0.setPage("");
		rewriteTag0.doStartTag();
		// 5 is Tag.SKIP_PAGE. The handler is not returned to the pool on that path; the caller
		// must stop output when true comes back.
		if (rewriteTag0.doEndTag() == 5)
			return true;
		// Only a handler that ended normally goes back to the pool for reuse.
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag0);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag1 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag1.setPageContext(pageContext);
		rewriteTag1.setParent(null);
		rewriteTag1.setPage("/");
		rewriteTag1.doStartTag();
		if (rewriteTag1.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag1);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag2 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag2.setPageContext(pageContext);
		rewriteTag2.setParent(null);
		rewriteTag2.setPage("/");
		rewriteTag2.doStartTag();
		if (rewriteTag2.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag2);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_3(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag3 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag3.setPageContext(pageContext);
		rewriteTag3.setParent(null);
		// Both logoff links go through RewriteTag so that session encoding and the context path
		// are applied the same way as for the other links.
		rewriteTag3.setPage("/Logoff.do");
		rewriteTag3.doStartTag();
		if (rewriteTag3.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag3);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_4(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag4 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag4.setPageContext(pageContext);
		rewriteTag4.setParent(null);
		rewriteTag4.setPage("/Logoff.do?fromBase=");
		rewriteTag4.doStartTag();
		if (rewriteTag4.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag4);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_5(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag5 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag5.setPageContext(pageContext);
		rewriteTag5.setParent(null);
		rewriteTag5.setPage("/pages/bottomPage.jsp");
		rewriteTag5.doStartTag();
		if (rewriteTag5.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag5);
		return false;
	}

	/**
	 * This check guards the whole header. When the tag's start step returns non-zero (body to be
	 * evaluated), the request is forwarded to the root main-menu view. True is returned so that
	 * nothing more of this page is written after the forward.
	 */
	private boolean _jspx_meth_logic_notPresent_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NotPresentTag notPresentTag0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get((class$org$apache$struts$taglib$logic$NotPresentTag == null ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag")) : class$org$apache$struts$taglib$logic$NotPresentTag));
		notPresentTag0.setPageContext(pageContext);
		notPresentTag0.setParent(null);
		notPresentTag0.setName("param");
		int evalDoStartTag = notPresentTag0.doStartTag();
		// 0 is Tag.SKIP_BODY, so any other result means the condition holds.
		if (evalDoStartTag != 0) {
			// This whitespace is written to the buffer before the forward. The forward fails if
			// the response has already been committed, so this must run while output is still
			// buffered.
			out.write("\r\n    ");
			pageContext.forward("/dynamicMenu.do?viewType=mainView&nodeType=ROOT");
			return true;
		}
		// Reached only when the condition does not hold, so the page renders normally.
		if (notPresentTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_logic_notPresent_name.reuse(notPresentTag0);
		return false;
	}

	/**
	 * This is the only image helper with a parent. Its expressions read category, which must be in
	 * scope when it runs, so it is called from inside the loop whose tag is passed as iterateTag.
	 */
	private boolean _jspx_meth_html$1el_img_0(Tag iterateTag, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag elImgTag0 = (ELImgTag) _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag0.setPageContext(pageContext);
		elImgTag0.setParent(iterateTag);
		elImgTag0.setPageExpr("/images/${category.image}");
		// The image name built here must match the second argument to showMenu below. The script
		// looks up the image by that name, for example a category named Sales gives Sales_img in
		// both places.
		elImgTag0.setImageNameExpr("${category.name}_img");
		elImgTag0.setHeightExpr("39");
		elImgTag0.setBorderExpr("0");
		elImgTag0
				.setOnmousemoveExpr("showMenu('${category.name}','${category.name}_img')");
		elImgTag0.setOnmouseoutExpr("hideMenu('${category.name}')");
		elImgTag0.doStartTag();
		if (elImgTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.reuse(elImgTag0);
		return false;
	}

	private boolean _jspx_meth_html$1el_img_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// This helper and the next share one pool because both set the same four attributes, each
		// overwriting all of them. They differ only in width (64 and 191).
		ELImgTag elImgTag1 = (ELImgTag) _jspx_tagPool_html$1el_img_width_page_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag1.setPageContext(pageContext);
		elImgTag1.setParent(null);
		// The header row images all use height 39 so the row lines up.
		elImgTag1.setPageExpr("/images/Main_newSize2_flat_07.jpg");
		elImgTag1.setWidthExpr("64");
		elImgTag1.setHeightExpr("39");
		elImgTag1.setBorderExpr("0");
		elImgTag1.doStartTag();
		if (elImgTag1.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_width_page_height_border.reuse(elImgTag1);
		return false;
	}

	private boolean _jspx_meth_html$1el_img_2(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag elImgTag2 = (ELImgTag) _jspx_tagPool_html$1el_img_width_page_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag2.setPageContext(pageContext);
		elImgTag2.setParent(null);
		elImgTag2.setPageExpr("/images/Main_newSize2_flat_07.jpg");
		elImgTag2.setWidthExpr("191");
		elImgTag2.setHeightExpr("39");
		elImgTag2.setBorderExpr("0");
		elImgTag2.doStartTag();
		if (elImgTag2.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_width_page_height_border.reuse(elImgTag2);
		return false;
	}

	private boolean _jspx_meth_html$1el_img_3(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// This image has its own pool because it also sets style and onclick, which the plain
		// header images do not set.
		ELImgTag elImgTag3 = (ELImgTag) _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag3.setPageContext(pageContext);
		elImgTag3.setParent(null);
		elImgTag3.setPageExpr("/images/Main_newSize2_flat_08.jpg");
		elImgTag3.setWidthExpr("50");
		elImgTag3.setHeightExpr("39");
		elImgTag3.setBorderExpr("0");
		elImgTag3.setStyleExpr("cursor:hand");
		// Clicking this image runs the page script MM_Logout rather than following a link, so the
		// image is not wrapped in a rewrite URL.
		elImgTag3.setOnclickExpr("MM_Logout();");
		elImgTag3.doStartTag();
		if (elImgTag3.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.reuse(elImgTag3);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_6(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag6 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag6.setPageContext(pageContext);
		rewriteTag6.setParent(null);
		// Only the URL of this image is rendered here. The surrounding markup uses that URL, for
		// example as a background.
		rewriteTag6.setPage("/images/Main_newSize2_flat_09.jpg");
		rewriteTag6.doStartTag();
		if (rewriteTag6.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag6);
		return false;
	}

	private boolean _jspx_meth_bean_write_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// This writes the objpath property of the bean named param. It is the same name that the
		// notPresent check tests before the page renders.
		WriteTag writeTag0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag));
		writeTag0.setPageContext(pageContext);
		writeTag0.setParent(null);
		writeTag0.setName("param");
		writeTag0.setProperty("objpath");
		writeTag0.doStartTag();
		if (writeTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(writeTag0);
		return false;
	}

	private boolean _jspx_meth_html_img_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The lower images share one pool because all of them set exactly page, width and height.
		// Width is passed as a string, so percentages such as 100% can be used.
		ImgTag imgTag0 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag0.setPageContext(pageContext);
		imgTag0.setParent(null);
		imgTag0.setPage("/images/Main_newSize2_flat_10.jpg");
		imgTag0.setWidth("100%");
		// The strip under the header is 23 high and the body column images are 800 high. Images in
		// the same row share a height so the table cells align.
		imgTag0.setHeight("23");
		imgTag0.doStartTag();
		if (imgTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag0);
		return false;
	}

	private boolean _jspx_meth_html_img_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag1 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag1.setPageContext(pageContext);
		imgTag1.setParent(null);
		imgTag1.setPage("/images/Main_newSize2_flat_11.jpg");
		imgTag1.setWidth("50");
		imgTag1.setHeight("23");
		imgTag1.doStartTag();
		if (imgTag1.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag1);
		return false;
	}

	private boolean _jspx_meth_html_img_2(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag2 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag2.setPageContext(pageContext);
		imgTag2.setParent(null);
		imgTag2.setPage("/images/Main_newSize2_flat_12.jpg");
		imgTag2.setWidth("518");
		imgTag2.setHeight("800");
		imgTag2.doStartTag();
		if (imgTag2.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag2);
		return false;
	}

	private boolean _jspx_meth_html_img_3(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag3 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag3.setPageContext(pageContext);
		imgTag3.setParent(null);
		imgTag3.setPage("/images/Main_newSize2_flat_13.jpg");
		imgTag3.setWidth("100%");
		imgTag3.setHeight("800");
		imgTag3.doStartTag();
		if (imgTag3.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag3);
		return false;
	}

	private boolean _jspx_meth_html_img_4(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag4 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag4.setPageContext(pageContext);
		imgTag4.setParent(null);
		imgTag4.setPage("/images/Main_newSize2_flat_14.jpg");
		imgTag4.setWidth("50");
		imgTag4.setHeight("800");
		imgTag4.doStartTag();
		if (imgTag4.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag4);
		return false;
	}
}
