/*
 * Menu tree node holding display and navigation strings, a comma-joined permission list, and child
 * nodes kept both in insertion order and by name. Children are added only through setItems, which
 * keeps the Vector and the Hashtable in step. clone copies the whole subtree recursively through
 * that same method.
 */
package com.telvetor.vantage.web.commons;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Item implements Cloneable {

  private final String FORWARD_SUFF = ".do";

  /**
   * Leaves type at its field default of item, because field initializers run before this body and
   * the body does not assign type.
   */
  public Item() {
    this.name = null;
    this.forward = null;
    this.target = null;
    this.label = null;
    this.status = null;
    this.permission = null;
  }

  protected Item(String name, String forward, String target, String label, String status, String type, String permission) {
    this.name = name;
    this.forward =forward;
    this.target = target;
    this.label = label;
    this.status = status;
    this.type = type;
    this.permission = permission;
  }

  //property -- name
  public void setName(String name_) {
    this.name = name_;
  }

  public String getName() {
    return this.name;
  }

  private String name = null;

  //property -- forward
  public void setForward(String fwd_) {
    this.forward = fwd_;
  }

  public String getForward() {
    return this.forward;
  }

  private String forward = null;

  //property -- target
  public void setTarget(String tgt_) {
    this.target = tgt_;
  }

  public String getTarget() {
    return this.target;
  }

  private String target = null;

  //property -- label
  public void setLabel(String lbl_) {
    this.label = lbl_;
  }

  public String getLabel() {
    return this.label;
  }

  private String label = null;

  //property -- status
  public void setStatus(String sts_) {
    this.status = sts_;
  }

  public String getStatus() {
    return this.status;
  }

  private String status = null;

  public void setType(String type_) {
    this.type = type_;
  }

  public String getType() {
    return this.type;
  }

  private String type = "item"; // default is item type

  /**
   * Appends item_ to the ordered list and indexes it by name. A second child with the same name
   * replaces the earlier one in hashedItems, but both stay in items; a null name makes
   * Hashtable.put throw NullPointerException.
   */
  public void setItems(Item item_) {
    this.items.add(item_);
    this.hashedItems.put(item_.getName(), item_);
  }

  public Vector getItems() {
    return this.items;
  }

  public Hashtable getHashedItems() {
    return this.hashedItems;
  }

  private Vector items = new Vector(0);
  private Hashtable hashedItems = new Hashtable();
  private String permission;

  public void setPermission(String permission_) {
    // Accumulates rather than replaces: setting A and then B yields A,B.
    this.permission = this.permission!=null? this.permission + "," + permission_: permission_;
  }

  public void removePermission(String permission_) {
    this.permission = null;
  }

  public String getPermission() {
    return this.permission;
  }

  protected void setLimited(boolean limited_) {
    this.isLimited = limited_;
  }

  protected boolean getLimited() {
    return this.isLimited;
  }

  private boolean isLimited = false;

  /**
   * Create a clone of this node
   *
   * @return a clone of this node
   * @exception CloneNotSupportedException
   */
  public Object clone() throws CloneNotSupportedException {
    // Copies the scalar fields by reference, then clones each child and adds it through setItems.
    // The copy therefore gets its own list and name index, so adding children to the copy leaves
    // the original tree unchanged.
    Item node = new Item(name, forward, target, label, status, type,permission);
    node.path = path;
    node.isLimited = isLimited;
    if (items.size() > 0) {
      for (Enumeration e = items.elements(); e.hasMoreElements(); ) {
        node.setItems((Item)((Item)e.nextElement()).clone());
      }
    }
    return node;
  }
  private String path;

  public void setPath(String path){
	  this.path = path;
  }
 
  public String getPath(){
	  return path;
  }
}
