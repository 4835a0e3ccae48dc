-- Example data.
INSERT INTO INLocalStorageData VALUES ('com.inceptium.core.app.InceptiumApp', 'domain_name', 'http://localhost:8080');
INSERT INTO TypeRounds VALUES ('1', 'Ronda perimetrale'), ('2', 'Ronda interna');
