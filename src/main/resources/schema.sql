CREATE TABLE mk_user (id BIGINT PRIMARY KEY, username VARCHAR(64), phone VARCHAR(32), email VARCHAR(128), password VARCHAR(128));
CREATE TABLE mk_app_version (id BIGINT PRIMARY KEY, version VARCHAR(32), download_url VARCHAR(255));
