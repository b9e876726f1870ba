/*
 * Holds one navigation tab's id, name, target link and four image paths, and renders the tab as an
 * HTML fragment chosen by its numeric state. getHTML dispatches on state to one of four builders.
 * The on states emit a bare image. The down states emit a link that calls MM_swapImage with the
 * matching on image on mouse-over and MM_swapImgRestore on mouse-out. The broadband down form also
 * adds bbFlag and the shared bbid from TabResources to the link's query.
 */
package com.telvetor.vantage.web.view;

import javax.servlet.http.HttpServletRequest;

public class Tab {

	/**
	 * Ignores the request, so every field stays null and state keeps its default of 106; getHTML
	 * then renders the down form.
	 */
	public Tab(HttpServletRequest request){}

	private String id;
	private String name;
	private String link;
	private String downBBImg;
	private String downImg;
	private String onBBImg;
	private String onImg;
	// 105 = on, 106 = down, 107 = broadband on, 108 = broadband down
	private int state= 106;

	public Tab(String id, String name, String link, String onImg,String downImg,String onBBImg,String downBBImg){
		this.id= id;
		this.name= name;
		this.link= link;
		this.onImg= onImg;
		this.downImg= downImg;
		this.onBBImg= onBBImg;
		this.downBBImg= downBBImg;
	}

	public String getDownBBImg(){return downBBImg;}
	public String getDownImg(){return downImg;}
	public String getId(){return id;}
	public String getLink(){return link;}
	public String getName(){return name;}
	public String getOnBBImg(){return onBBImg;}
	public String getOnImg(){return onImg;}
	public int isState() {return state;}
	public void setDownBBImg(String value) {downBBImg = value;}
	public void setDownImg(String value) {downImg = value;}
	public void setId(String value) {id = value;}
	public void setLink(String value) {link = value;}
	public void setName(String value) {name = value;}
	public void setOnBBImg(String value) {onBBImg = value;}
	public void setOnImg(String value) {onImg = value;}
	public void setState(int value) {state = value;}

	public String getOnBBHtml(){
		StringBuffer sb= new StringBuffer();
		sb.append("<img src='" + "/vantage" + onBBImg + "' name='" + name + "' border='0'>");
		return sb.toString();
	}

	public String getOffBBHtml(){
		StringBuffer sb= new StringBuffer();
		// Every path gets the /vantage prefix, so with link /Config/General/configGeneralSystem.do
		// and bbid 3 the href is
		// /vantage/Config/General/configGeneralSystem.do?bbFlag=true&amp;bbid=3.
		sb.append("<a href='" + "/vantage" + link+"?bbFlag=true&amp;bbid="+getBbid() + "' ");
		sb.append(" onmouseover=\"MM_swapImage('" + name + "','','" + "/vantage" + onBBImg + "',1)\"");
		sb.append(" onmouseout='MM_swapImgRestore()'>");
		sb.append("<img src='" + "/vantage" + downBBImg + "' name='" + name + "' border='0'>");
		sb.append("</a>");
		return sb.toString();
	}

	public String getOnHtml(){
		StringBuffer sb= new StringBuffer();
		sb.append("<img src='" + "/vantage" + onImg + "' name='" + name + "' border='0'>");
		return sb.toString();
	}

	public String getOffHtml(){
		StringBuffer sb= new StringBuffer();
		sb.append("<a href='" + "/vantage" + link + "' ");
		sb.append(" onmouseover=\"MM_swapImage('" + name + "','','" + "/vantage" + onImg + "',1)\"");
		sb.append(" onmouseout='MM_swapImgRestore()'>");
		sb.append("<img src='" + "/vantage" + downImg + "' name='" + name + "' border='0'>");
		sb.append("</a>");
		return sb.toString();
	}

	public String getHTML(){
		// Any state other than 105 to 108 falls through to an empty string, so the tab is not
		// drawn.
		if(state==105){
			return getOnHtml();
		}else if(state==106){
			return getOffHtml();
		}else if(state==107){
			return getOnBBHtml();
		}else if(state==108){
			return getOffBBHtml();
		}
		return "";
	}

	public int getBbid() {
		// Reads the static value in TabResources, which all tabs share, so every broadband link
		// carries whatever bbid was set last.
		return TabResources.bbid;
	}

}
