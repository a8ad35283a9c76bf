/*
 * Clipping parameters of the edit page (launchStudio.jsp). Before the edit form is sent, each of its fields
 * URLSubmit<n> gets the parameters of browse URL n, as ClippingDef.updateParams reads them: URL-encoded groups
 * name=<form name>&value=<default value>&customizable=true|false&friendlyName=<display name>, taken from the
 * fields _param<n>_<j>_name, _param<n>_<j>_value, _param<n>_<j>_cust (checkbox) and _param<n>_<j>_disp of its
 * parameter rows j = 0, 1, ...
 */
function setUrlSubmits(form) {
  for (var i = 0; i < form.elements.length; i++) {
    var f = form.elements[i];
    if (f.name && f.name.indexOf('URLSubmit') == 0)
      f.value = urlParams(f.name.substring('URLSubmit'.length));
  }
  return true;
}

function urlParams(n) {
  var groups = [];
  for (var j = 0; document.getElementById('_param' + n + '_' + j + '_name'); j++) {
    var p = '_param' + n + '_' + j + '_';
    groups.push('name=' + encodeURIComponent(document.getElementById(p + 'name').value)
        + '&value=' + encodeURIComponent(document.getElementById(p + 'value').value)
        + '&customizable=' + document.getElementById(p + 'cust').checked
        + '&friendlyName=' + encodeURIComponent(document.getElementById(p + 'disp').value));
  }
  return groups.join('&');
}
