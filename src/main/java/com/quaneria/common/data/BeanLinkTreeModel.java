/*
 * Holds one node of a link tree: its identity (class name plus reference), display texts, a date,
 * two status codes with texts, and a LinkedHashSet of children that the first addNode creates.
 * equals and hashCode use only ClassName and Reference, so children with the same pair collapse
 * into one set entry. toJson and toMap walk the tree depth first and share a processed set that
 * holds the current ancestor chain, which cuts cycles. sort reorders child sets recursively down
 * to a depth limit.
 */
package com.quaneria.common.data;

import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.eclipse.osgi.util.NLS;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Bean transport representation for a node in a linking tree structure.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class BeanLinkTreeModel {

  /**
   * Status codes for Status1 and Status2; toJson writes a status only when it is above
   * STATUS_NONE, whereas toMap always writes both.
   */
  public final static int STATUS_NONE = 0;
  public final static int STATUS_GRAY = 1;
  public final static int STATUS_RED = 2;
  public final static int STATUS_ORANGE = 3;
  public final static int STATUS_BLUE = 4;
  public final static int STATUS_GREEN = 5;

  public long Reference;
  public String ClassName;
  public String AuthId;
  /**
   * title text representation of the node
   */
  public String Title;
  /**
   * subtitle text representation of the node
   */
  public String SubTitle;
  public Date VoucherDate;
  public int Status1;
  public String Status1Text;
  public int Status2;
  public String Status2Text;
  /**
   * Use default {@link LinkedHashSet} semantics. Nullable.
   */
  public Set<BeanLinkTreeModel> SubTree;

  /**
   * Copies only this node's own fields, so SubTree stays null in the copy and VoucherDate refers
   * to the same Date object as the original.
   */
  public BeanLinkTreeModel copySingle() {
    final BeanLinkTreeModel copy = new BeanLinkTreeModel();
    // copy everything except SubTree
    copy.Reference = this.Reference;
    copy.ClassName = this.ClassName;
    copy.AuthId = this.AuthId;
    copy.Title = this.Title;
    copy.SubTitle = this.SubTitle;
    copy.VoucherDate = this.VoucherDate;
    copy.Status1 = this.Status1;
    copy.Status1Text = this.Status1Text;
    copy.Status2 = this.Status2;
    copy.Status2Text = this.Status2Text;
    return copy;
  }

  public long getReference() {
    return Reference;
  }

  public void setReference(long reference) {
    Reference = reference;
  }

  public String getClassName() {
    return ClassName;
  }

  public void setClassName(String className) {
    ClassName = className;
  }

  public String getTitle() {
    return Title;
  }

  public void setTitle(String title) {
    Title = title;
  }

  public String getSubTitle() {
    return SubTitle;
  }

  public void setSubTitle(String subTitle) {
    SubTitle = subTitle;
  }

  public Date getVoucherDate() {
    return VoucherDate;
  }

  public void setVoucherDate(Date voucherDate) {
    VoucherDate = voucherDate;
  }

  public Set<BeanLinkTreeModel> getSubTree() {
    return SubTree;
  }

  public void setSubTree(Set<BeanLinkTreeModel> subTree) {
    SubTree = subTree;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BeanLinkTreeModel)) return false;
    BeanLinkTreeModel that = (BeanLinkTreeModel) other;
    return new com.quaneria.base.model.d()
      .a(this.ClassName, that.ClassName)
      .a(this.Reference, that.Reference)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields, ClassName and Reference, that equals hands to its builder, so
    // nodes with equal keys fall in the same bucket of a SubTree set.
    return new HashCodeBuilder().append(ClassName).append(Reference).toHashCode();
  }

  public void addNode(BeanLinkTreeModel child) {
    if (child == null) return;
    if (this.SubTree == null) {
      // SubTree is created lazily, so a leaf keeps it null; a child equal to one already present
      // is not added again, and the first one stays in place.
      this.SubTree = new LinkedHashSet<>(2);
    }
    this.SubTree.add(child);
  }

  public void addNodes(List<BeanLinkTreeModel> children) {
    if (children == null || children.isEmpty()) return;
    for (BeanLinkTreeModel child : children) {
      addNode(child);
    }
  }

  public JsonObject toJson() {
    final Set<BeanLinkTreeModel> processed = new HashSet<>();
    // Seeding the root makes any descendant that links back to it get skipped; a root with no
    // child set has nothing to walk, so it is not seeded.
    if (SubTree != null) processed.add(this);
    return toJson(processed);
  }

  public JsonObject toJson(Set<BeanLinkTreeModel> processed) {
    final JsonObject json = new JsonObject();
    json.set("r", Reference);
    json.set("cn", ClassName);
    if (Title != null) json.set("t", Title);
    if (SubTitle != null) json.set("st", SubTitle);
    if (Status1 > STATUS_NONE) json.set("s1", Status1);
    if (Status1Text != null) json.set("ss1", Status1Text);
    if (Status2 > STATUS_NONE) json.set("s2", Status2);
    if (Status2Text != null) json.set("ss2", Status2Text);
    if (VoucherDate != null) json.set("vd", JsonUtil.toDateTime(VoucherDate));
    if (SubTree == null || SubTree.isEmpty()) return json;
    // add returns true when this node was not yet on the ancestor chain; for the seeded root it
    // returns false, so the root is never removed below.
    final boolean firstStep = processed.add(this);
    JsonArray children = new JsonArray();
    for (BeanLinkTreeModel child : SubTree) {
      // Skips nodes already on the current path, which cuts cycles: for A -> B -> A, toJson on A
      // emits B with an empty cl array.
      if (processed.contains(child)) continue;
      children.add(child.toJson(processed));
    }
    json.set("cl", children);
    // cleanup only on first step
    if (firstStep) processed.remove(this);
    return json;
  }

  /**
   * Walks the tree the same way as toJson, but uses long key names, includes AuthId, always writes
   * both statuses and keeps the date as a Date object.
   */
  public Map<String, Object> toMap() {
    final Set<BeanLinkTreeModel> processed = new HashSet<>();
    if (SubTree != null) processed.add(this);
    return toMap(processed);
  }

  public Map<String, Object> toMap(Set<BeanLinkTreeModel> processed) {
    final Map<String, Object> map = new HashMap<>(8);
    map.put("reference", Reference);
    map.put("className", ClassName);
    map.put("authId", AuthId);
    if (Title != null) map.put("title", Title);
    if (SubTitle != null) map.put("subTitle", SubTitle);
    map.put("status1", Status1);
    if (Status1Text != null) map.put("status1Text", Status1Text);
    map.put("status2", Status2);
    if (Status2Text != null) map.put("status2Text", Status2Text);
    if (VoucherDate != null) map.put("voucherDate", VoucherDate);
    if (SubTree == null || SubTree.isEmpty()) return map;
    final boolean firstStep = processed.add(this);
    final List<Map<String, Object>> children = new ArrayList<>(SubTree.size());
    for (BeanLinkTreeModel child : SubTree) {
      if (processed.contains(child)) continue;
      children.add(child.toMap(processed));
    }
    // When every child is skipped, the map leaves out subTree, while toJson still writes an empty
    // cl array.
    if (!children.isEmpty()) map.put("subTree", children);
    // cleanup only on first step
    if (firstStep) processed.remove(this);
    return map;
  }

  public List<BeanLinkTreeModel> collectSubTreeByType(String className) {
    // Returns null rather than an empty list when there are no children or none match. Only direct
    // children are checked, and className must be non-null once a child exists.
    if (SubTree == null || SubTree.isEmpty()) return null;
    final List<BeanLinkTreeModel> l = new ArrayList<>(4);
    for (BeanLinkTreeModel btm : SubTree) {
      if (className.equals(btm.ClassName)) l.add(btm);
    }
    if (!l.isEmpty()) return l;
    return null;
  }

  public void sort(Comparator<BeanLinkTreeModel> comparator) {
    // With depth 3 the calls run with 3, 2, 1 and 0, so child sets are sorted four levels down;
    // the call with -1 returns at once.
    sort(comparator, 3);
  }

  public void sort(Comparator<BeanLinkTreeModel> comparator, int maxDepth) {
    if (maxDepth < 0) return;
    if (SubTree == null || SubTree.size() <= 0) return;
    if (SubTree.size() > 1) {
      // The new LinkedHashSet fixes the sorted order and replaces the former set object rather
      // than reordering it; Collections.sort is stable, so ties keep their prior order.
      List<BeanLinkTreeModel> l = new ArrayList<>(SubTree);
      Collections.sort(l, comparator);
      SubTree = new LinkedHashSet<>(l);
    }
    for (BeanLinkTreeModel btm : SubTree) {
      // This recursion has no cycle check; only the decreasing maxDepth bounds it.
      btm.sort(comparator, maxDepth - 1);
    }
  }

  @Override
  public String toString() {
    // Fills {0} with the reference and {1} with the class name, giving for example "42 Order".
    return NLS.bind("{0} {1}", this.Reference, this.ClassName);
  }
}
