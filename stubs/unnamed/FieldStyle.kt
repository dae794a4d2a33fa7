// Stands in for material3's TextFieldType (filled or outlined) as PdfRenderer2 passes it to the decoration box.
package unnamed

enum class FieldStyle {
    Filled,
    Outlined,
}
