INSERT INTO mk_user VALUES (1, 'ann', '555-0101', 'ann@example.com', 'secret');
INSERT INTO mk_app_version VALUES (1, '1.0', 'http://localhost/1.0'), (2, '1.1', 'http://localhost/1.1');
