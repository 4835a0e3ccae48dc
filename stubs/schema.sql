-- Stand-in tables of the host and of the security-control app.
CREATE TABLE INLocalStorageData (class_name VARCHAR, key_name VARCHAR, key_value VARCHAR, PRIMARY KEY (class_name, key_name));
CREATE TABLE TypeRounds (id_TypeRounds VARCHAR PRIMARY KEY, typeRoundsDescritpion VARCHAR);
