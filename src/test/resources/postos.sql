insert into posto (id_posto, posto) values (901, 'Soldado') on conflict (id_posto) do nothing;
insert into posto (id_posto, posto) values (902, 'Cabo') on conflict (id_posto) do nothing;
insert into posto (id_posto, posto) values (903, 'Sargento') on conflict (id_posto) do nothing;
