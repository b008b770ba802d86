BEGIN { print "<resources>" }
$5 == "class" { type = $6 }
$4 == "int" {
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
}
END { print "</resources>" }
