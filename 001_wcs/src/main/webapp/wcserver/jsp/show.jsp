<%@ page contentType="text/plain; charset=UTF-8" %><%= request.getAttribute("REQUEST_RESULT_TITLE") %>
<%= request.getAttribute("REQUEST_SCRAPE_RESULTSET") %>
