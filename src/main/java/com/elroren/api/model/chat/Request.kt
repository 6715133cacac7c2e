package com.elroren.api.model.chat
