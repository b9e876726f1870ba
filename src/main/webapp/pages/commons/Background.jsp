<%-- Empty tile: the base layout's background when a screen sets none. --%>
