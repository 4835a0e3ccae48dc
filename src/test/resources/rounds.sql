INSERT INTO INLocalStorageData VALUES ('com.inceptium.core.app.InceptiumApp', 'domain_name', 'https://test');
INSERT INTO TypeRounds VALUES ('N', 'Notte'), ('G', 'Giorno');
