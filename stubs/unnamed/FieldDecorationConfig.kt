// Stands in for material3's TextFieldLabelPosition default (the label's placement) as PdfRenderer2 builds it: only passed on.
package unnamed

class FieldDecorationConfig
